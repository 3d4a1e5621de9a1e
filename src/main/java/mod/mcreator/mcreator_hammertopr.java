/*
 * Adds a shaped crafting recipe that yields one mcreator_hammertop.block, the item defined in
 * mcreator_hammertop.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammertopr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hammertop.block, 1);
		// Only the middle row is filled: slot 3 takes Items.field_191525_da, and slots 4 and 5
		// take Items.field_151042_j. The blank first and last rows keep the pattern three rows
		// tall.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(
				new ResourceLocation("citycraftmod126thebugfixupdate:hammertopr"),
				group, recStack, recipe

		);
	}
}
