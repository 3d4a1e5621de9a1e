/*
 * Registers a shaped crafting recipe that turns a full three-by-three grid of
 * mcreator_cheesse.block into nine mcreator_chesseblock.block. load builds the output stack first,
 * then a parameter array of three pattern rows followed by character-to-Ingredient pairs, and
 * passes both to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheesseeblockr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count of 9 matches the nine filled cells, so each input gives one output.
		ItemStack recStack = new ItemStack(mcreator_chesseblock.block, 9);
		// Digits 0 to 8 each name one grid cell, and every key maps to the same single-item
		// Ingredient; any character used in a row that has no pair here makes registration throw.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cheesse.block, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cheesse.block, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cheesse.block, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cheesse.block, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cheesse.block, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cheesse.block, 1) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cheesse.block, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cheesse.block, 1) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cheesse.block, 1) }) };
		// The first ResourceLocation must be unique among registered recipes, and the second is
		// the recipe group.
		GameRegistry.addShapedRecipe((new ResourceLocation("citycraftmod126thebugfixupdate:cheesseeblockr")),
				(new ResourceLocation("custom")), recStack, recipe);
	}

}
