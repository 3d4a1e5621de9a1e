/*
 * Registers a shaped recipe whose output is one mcreator_combinesoldierreal.body piece, built from
 * eight bricks placed around a single gap.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the body member of mcreator_combinesoldierreal is used here; csrr2, csrr3 and csrr4
		// build boots, legs and helmet the same way.
		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.body, 1);
		// Row one is "0 2", which leaves the top-middle slot empty. The exact centre, '4', takes
		// mcreator_brick5, and the other seven keys take mcreator_brick6, so the recipe uses seven
		// brick6 and one brick5.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:csrr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
