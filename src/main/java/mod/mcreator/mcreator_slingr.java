/*
 * Registers at init a shaped recipe giving one mcreator_sling from four Items.field_151055_y and
 * one Items.field_151123_aH, under the name slingr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slingr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sling.block, 1);
		// Reading row by row, the top holds keys 1 and 2 in its centre and right, the middle holds
		// 4 and 5 in its centre and right, and the bottom holds 6 at the left. Key 2, top right,
		// is the only cell with the other item.
		Object[] recipe = new Object[] { " 12", " 45", "6  ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:slingr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
