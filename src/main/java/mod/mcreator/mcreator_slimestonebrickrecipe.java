/*
 * Registers at init a shaped recipe that fills the whole 3 by 3 grid and returns eight
 * mcreator_slimestonebrick items, under the name slimestonebrickrecipe in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimestonebrickrecipe extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 8 while the grid takes eight stone bricks plus one centre item, so
		// each craft converts the surrounding bricks one for one.
		ItemStack recStack = new ItemStack(mcreator_slimestonebrick.block, 8);
		// Every cell has a key from 0 to 8; only key 4, the centre, maps to Items.field_151123_aH,
		// and the other eight map to mcreator_stonebrick.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:slimestonebrickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
