/*
 * Adds one shaped recipe at initialization producing one mcreator_grassf item from an
 * mcreator_grassblock item and an Items.field_151100_aR stack of metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassfr extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_grassf.block, 1);
		// In the middle row " 45", '4' fills the centre cell and '5' the cell to its right; the
		// third ItemStack argument, 15, is the metadata that slot's stack is built with.
		Object[] recipe = new Object[]{"   "," 45","   ",'4',(Ingredient.func_193369_a(new ItemStack(mcreator_grassblock.block, 1))),'5',(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "grassfr"), new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
