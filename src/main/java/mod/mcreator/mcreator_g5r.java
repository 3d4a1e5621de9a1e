/*
 * Registers a shaped recipe at initialization: mcreator_magicwand.block in a top corner with
 * Blocks.field_150486_ae in the centre yields one mcreator_gift5.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Taken with g6r, every corner is covered. Through mirroring, either top corner gives
 * mcreator_gift5 and either bottom corner gives mcreator_gift6.
 */
public class mcreator_g5r extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gift5.block, 1);
		// mcreator_magicwand goes in the top-left corner '0', with the block ingredient in the
		// centre '4'. g6r uses the bottom-right corner.
		Object[] recipe = new Object[] { "0  ", " 4 ", "   ",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:g5r");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
