/*
 * Registers a shaped recipe at init time, named psr in the custom group, that makes one
 * mcreator_porkshopsandwich.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_psr extends citycraftmod126thebugfixupdate.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_porkshopsandwich.block, 1);
		// The centre column holds toast, field_151157_am and toast from top to bottom; keys 1 and
		// 7 both map to toast, so two toast items are consumed.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "psr"),
				new ResourceLocation("custom"), recStack, new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_toast.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_toast.block, 1)) });
	}
}
