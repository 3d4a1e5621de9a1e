/*
 * Registers a shaped recipe at initialization: mcreator_chips.block in the centre with
 * mcreator_ketchup.block to its right makes one mcreator_frrii.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frriir extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frrii.block, 1);
		// Shaped recipes also match their left-right mirror, so ketchup to the left of the centre
		// works as well.
		Object[] recipe = new Object[] { "   ", " 45", "   ",
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, 1)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:frriir");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
