/*
 * Registers at init a shaped recipe producing one mcreator_selfkillinggun. It takes mcreator_glue
 * in the top centre and, across the middle row, mcreator_parts1, the vanilla item
 * Items.field_151137_ax and mcreator_parts2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_selfkillinggunr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_selfkillinggun.block, 1);
		// Key 1 sits in the top row's centre and keys 3 to 5 fill the middle row; the bottom row
		// is left empty.
		Object[] recipe = new Object[] { " 1 ", "345", "   ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:selfkillinggunr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
