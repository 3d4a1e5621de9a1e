/*
 * Registers a shaped recipe at initialization that turns one Items.field_151015_O in the centre
 * slot into one mcreator_flour.block, with every other slot empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flourr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_flour.block runs that class's static initializer if it has not run yet,
		// which creates and registers the item.
		ItemStack recStack = new ItemStack(mcreator_flour.block, 1);
		Object[] recipe = new Object[] { "   ", " 4 ", "   ",
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:flourr");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
