/*
 * Adds a shaped crafting recipe for one mcreator_hevsuit.body, the CHEST-slot armour piece. It
 * uses four Items.field_151042_j, two Items.field_151043_k, one Items.field_151045_i and one
 * Items.field_151137_ax.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr1 extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_hevsuit.body starts that class's static initializer if it has not run
		// yet, so the field is set before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_hevsuit.body, 1);
		// Slot 1 is the only empty slot. The four corners 0, 2, 6 and 8 take Items.field_151042_j.
		// The middle row puts Items.field_151045_i at 4 between two Items.field_151043_k. Slot 7
		// takes Items.field_151137_ax.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(
				new ResourceLocation("citycraftmod126thebugfixupdate:hevr1"),
				group, recStack, recipe

		);
	}
}
