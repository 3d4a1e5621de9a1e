/*
 * Registers a shaped recipe that combines a knife, toast and butter across the middle row into one
 * mcreator_toastwithbutter.block. The toast input is the item that mcreator_toastr's recipe
 * produces.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastwithbutterr extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_toastwithbutter.block, 1);
		// The pairs map slot 3 to the knife, 4 to the toast and 5 to the butter, left to right.
		// The top and bottom rows are blank.
		Object[] recipe = {"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_knife.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_toast.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_butter.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:toastwithbutterr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
