/*
 * Registers a shaped recipe that combines mcreator_ventilation1.block in the centre with
 * mcreator_fake1.block to its right into one mcreator_ventilation1gt.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation1gtr extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ventilation1gt.block, 1);
		// The centre input is the output of mcreator_ventilation1r's recipe, so that item has to
		// be crafted first in play.
		Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ventilation1.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fake1.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:ventilation1gtr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
