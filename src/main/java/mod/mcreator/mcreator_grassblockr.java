/*
 * Adds one shaped recipe at initialization that turns a single Blocks.field_150349_c block into
 * one mcreator_grassblock item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassblockr extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_grassblock.block, 1);
		// Only the centre of the 3x3 pattern holds an ingredient; the blank first and last rows
		// and the spaces beside '4' are empty cells.
		Object[] recipe = new Object[]{"   "," 4 ","   ",'4',(Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)))};
		// The id path grassblockr matches the class name, which keeps it apart from the other
		// recipes in the same namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "grassblockr"), new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
