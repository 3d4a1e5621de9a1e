/*
 * Registers a shaped recipe that yields one mcreator_spoon.block from three items stacked down the
 * middle column of the crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spoonr extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spoon.block, 1);
		// The spaces leave both side columns empty. Slot 7 uses the ItemStack constructor with
		// damage value 7, so its Ingredient accepts only that variant of field_151100_aR.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 7)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:spoonr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
