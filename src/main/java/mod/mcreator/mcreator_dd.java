/*
 * Registers a one-for-one shaped recipe that turns one mcreator_tomato into one mcreator_ketchup.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dd extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ketchup.block, 1);

		// The tomato sits alone in the centre slot, keyed '4'; every other slot is a space and
		// must stay empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ",
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:dd"), new ResourceLocation("custom"), recStack, recipe);
	}

}
