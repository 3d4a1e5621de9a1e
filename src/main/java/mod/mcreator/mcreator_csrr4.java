/*
 * Registers a shaped recipe producing one mcreator_combinesoldierreal.helmet piece from five
 * bricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr4 extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.helmet, 1);

		// The top row holds mcreator_brick6 ('0', '1', '2') and the outer slots of row two hold
		// mcreator_brick5 ('3', '5'). The centre of row two and the whole bottom row are empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:csrr4"), new ResourceLocation("custom"), recStack, recipe);

	}

}
