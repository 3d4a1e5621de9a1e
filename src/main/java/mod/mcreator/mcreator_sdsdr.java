/*
 * Registers at init a shaped recipe that makes one mcreator_sdsd item from mcreator_milk,
 * mcreator_ssdd and the vanilla item Items.field_151054_z, laid left to right across the middle
 * row, under the name sdsdr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdsdr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdsd.block, 1);
		// Keys 3, 4 and 5 are the middle row's cells in order, so their sequence in this array
		// sets which ingredient goes where.
		Object[] recipe = new Object[] { "   ", "345", "   ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_milk.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ssdd.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:sdsdr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
