/*
 * Registers one shaped crafting recipe at init that turns four mcreator_sandstone items into a
 * single mcreator_sand item, stored under the name sandr in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sand.block, 1);
		// The three strings are the grid rows and spaces are empty cells; each key character is
		// followed by what it stands for, so keys 4, 5, 7 and 8 fill a 2 by 2 block at the lower
		// right with sandstone.
		Object[] recipe = new Object[] { "   ", " 45", " 78", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:sandr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
