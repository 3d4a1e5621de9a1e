/*
 * Registers one shaped crafting recipe at init time, named pepsir in the custom group, that yields
 * one mcreator_pepsi item. The pattern keys are digits equal to cell positions 0 to 8 read row by
 * row, so 3, 4 and 5 fill the left, centre and right of the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pepsir extends citycraftmod126thebugfixupdate.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pepsi.block, 1);
		// Key '5' uses an ItemStack of field_151100_aR with metadata 4, so only that metadata
		// variant matches.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "pepsir"),
				new ResourceLocation("custom"), recStack, new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) });
	}
}
