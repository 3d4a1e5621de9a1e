/*
 * Adds one shaped recipe at initialization that produces one mcreator_grayblock item from an
 * mcreator_p item and an mcreator_graypaint2 item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayblockr extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_grayblock.block, 1);
		// '4' takes the centre cell and '5' the cell to its right, so the mcreator_graypaint2 item
		// produced by the grp2r recipe is an input here.
		Object[] recipe = new Object[]{"   "," 45","   ",'4',(Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1))),'5',(Ingredient.func_193369_a(new ItemStack(mcreator_graypaint2.block, 1)))};
		// The id path grayblockr keeps this recipe apart from the other recipes in the
		// citycraftmod126thebugfixupdate namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "grayblockr"), new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
