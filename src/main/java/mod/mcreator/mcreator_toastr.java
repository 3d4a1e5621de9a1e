/*
 * Registers a shaped recipe that turns one field_151025_P, placed beside mcreator_knife.block in
 * the middle row, into ten mcreator_toast.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastr extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count 10 makes each craft yield a stack of ten toast items rather than one.
		ItemStack recStack = new ItemStack(mcreator_toast.block, 10);
		// Only slots 4 and 5 are named. The all-space rows and the leading space leave every other
		// slot empty.
		Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151025_P, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_knife.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:toastr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
