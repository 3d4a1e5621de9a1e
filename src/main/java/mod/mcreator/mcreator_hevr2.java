/*
 * Adds a shaped crafting recipe for one mcreator_hevsuit.legs, the piece that mcreator_hevsuit
 * builds for the LEGS slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr2 extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hevsuit.legs, 1);
		// Slots 4 and 7, the middle column below the top row, stay empty. The top row is
		// Items.field_151045_i, Items.field_151137_ax, Items.field_151045_i. Slots 3 and 5 take
		// Items.field_151042_j, and slots 6 and 8 take Items.field_151043_k.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(
				new ResourceLocation("citycraftmod126thebugfixupdate:hevr2"),
				group, recStack, recipe

		);
	}
}
