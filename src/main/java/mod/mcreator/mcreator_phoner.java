/*
 * Registers a full 3 by 3 shaped crafting recipe at init time, named phoner in the custom group,
 * whose output stack holds two mcreator_phone items. The pattern keys are digits equal to cell
 * positions 0 to 8 read row by row, so all nine cells have their own key even where ingredients
 * repeat.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phoner extends citycraftmod126thebugfixupdate.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phone.block, 2);
		// Top row is field_151042_j, Blocks.field_150399_cn, field_151042_j; middle row is parts2,
		// parts1, parts2; bottom row is field_151137_ax three times. Referencing
		// mcreator_parts2.block initializes that class, which creates and registers its item if
		// that has not happened yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "phoner"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) });
	}
}
