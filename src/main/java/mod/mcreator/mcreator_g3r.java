/*
 * Registers a shaped recipe at initialization: Blocks.field_150486_ae in the centre with
 * mcreator_magicwand.block directly below it, in slot '7', yields one mcreator_gift3.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g3r extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gift3.block, 1);
		// This column is its own mirror image, so only this one placement matches. g1r takes the
		// wand above the centre instead.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ",
				'4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, 1)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:g3r");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
