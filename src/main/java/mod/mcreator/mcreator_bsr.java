/*
 * Registers one shaped recipe at init that stacks toast, a vanilla item and toast down the middle
 * column to make one beefsandwich item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bsr extends citycraftmod126thebugfixupdate.ModElement {
	public mcreator_bsr() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_beefsandwich.block, 1);
		// Column layout: '1' top centre, '4' middle, '7' bottom; '1' and '7' both map to toast, so
		// each craft consumes two toast.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_toast.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_toast.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:bsr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
