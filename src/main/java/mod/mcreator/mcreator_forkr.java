/*
 * Registers a shaped recipe at initialization for one mcreator_fork.block. It needs a vertical
 * line in the middle column: Items.field_151042_j on top, and Items.field_191525_da in the centre
 * and bottom slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forkr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fork.block, 1);
		// The pattern is left-right symmetric, so its mirror adds no second placement.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",
				'1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:forkr");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
