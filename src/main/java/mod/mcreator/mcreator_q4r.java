/*
 * Registers a two-step chain at init time: field_151119_aD beside blue paint crafts one
 * mcreator_gray, and smelting that gray item yields one mcreator_brick4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q4r extends citycraftmod126thebugfixupdate.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gray.block, 1);
		// Pattern " 45" fills only the centre and right cells of the middle row; key 4 is
		// field_151119_aD and key 5 the mcreator_bluepaint2 item.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "q4r"),
				new ResourceLocation("custom"), recStack, new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluepaint2.block, 1)) });
		ItemStack smeltStack = new ItemStack(mcreator_brick4.block, 1);
		// The smelting input is the crafted output, linking both recipes, and 1F is the experience
		// value.
		GameRegistry.addSmelting(new ItemStack(mcreator_gray.block, 1), smeltStack, 1F);
	}
}
