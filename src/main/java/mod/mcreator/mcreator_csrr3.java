/*
 * Registers a shaped recipe producing one mcreator_combinesoldierreal.legs piece from seven
 * bricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr3 extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.legs, 1);

		// The top row is full, and rows two and three use only the outer columns, so the centre
		// and bottom-middle slots stay empty. The top-middle key '1' is the only mcreator_brick5,
		// and the six other keys take mcreator_brick6.
		Object[] recipe = new Object[] { "012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:csrr3"), new ResourceLocation("custom"), recStack, recipe);

	}

}
