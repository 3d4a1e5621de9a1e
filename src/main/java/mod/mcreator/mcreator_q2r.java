/*
 * Registers a two-step chain at init time: field_151119_aD beside red paint crafts one
 * mcreator_clay2, and smelting that clay2 yields one mcreator_brick2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q2r extends citycraftmod126thebugfixupdate.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clay2.block, 1);
		// Pattern " 45" fills only the centre and right cells of the middle row; key 4 is
		// field_151119_aD and key 5 the mcreator_redpaint item.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "q2r"),
				new ResourceLocation("custom"), recStack, new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_redpaint.block, 1)) });
		ItemStack smeltStack = new ItemStack(mcreator_brick2.block, 1);
		// The smelting input is the crafted output, linking both recipes, and 1F is the experience
		// value.
		GameRegistry.addSmelting(new ItemStack(mcreator_clay2.block, 1), smeltStack, 1F);
	}
}
