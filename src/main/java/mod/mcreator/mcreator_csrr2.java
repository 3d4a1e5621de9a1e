/*
 * Registers a shaped recipe producing one mcreator_combinesoldierreal.boots piece from four
 * bricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr2 extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.boots, 1);

		// The top row is blank. Rows two and three use only the outer columns: mcreator_brick6 at
		// '3' and '5' sits above mcreator_brick5 at '6' and '8', and the middle column stays
		// empty.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8",
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:csrr2"), new ResourceLocation("custom"), recStack, recipe);

	}

}
