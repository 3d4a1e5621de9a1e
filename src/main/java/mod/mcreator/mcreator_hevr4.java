/*
 * Adds a shaped crafting recipe for one mcreator_hevsuit.boots, the FEET-slot piece, from four
 * ingredients in two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr4 extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hevsuit.boots, 1);
		// The top row and the middle column are blank. Items.field_151042_j fills slots 3 and 5,
		// and Items.field_151043_k fills slots 6 and 8: the same lower two rows as mcreator_hevr2,
		// without its top row.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(
				new ResourceLocation("citycraftmod126thebugfixupdate:hevr4"),
				group, recStack, recipe

		);
	}
}
