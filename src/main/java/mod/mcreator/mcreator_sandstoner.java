/*
 * Registers at init a shaped recipe giving one mcreator_sandstone item from two of the vanilla
 * block Blocks.field_150354_m, metadata 0, set side by side in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoner extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sandstone.block, 1);
		// Only the middle row holds keys, with 4 and 5 in its centre and right cells; both map to
		// the same block, so their order does not matter.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:sandstoner"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
