/*
 * Registers a shaped recipe that puts mcreator_noodles.block above mcreator_chinesebox.block in
 * the centre column to make one mcreator_chineseboxwithnoodles.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chineseboxwithnoodlesr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_chineseboxwithnoodles.block, 1);
		// Cells 4 and 7 are the centre of the middle and bottom rows; only those two keys are
		// defined because every other character is a space.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_noodles.block, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chinesebox.block, 1) }) };
		GameRegistry.addShapedRecipe((new ResourceLocation("citycraftmod126thebugfixupdate:chineseboxwithnoodlesr")),
				(new ResourceLocation("custom")), recStack, recipe);
	}

}
