/*
 * Registers one shaped craft that turns a craftchisel and a coarseredsandstone into one
 * redsandstonet1. There is no smelting recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst1r extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_redsandstonet1.block, 1);

		// The chisel goes in the centre cell ('4') and the sandstone in the cell to its right
		// ('5'); the other seven cells stay empty.
		Object[] recipe = { "   ", " " + "45" + "", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_craftchisel.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coarseredsandstone.block, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:rst1r"), new ResourceLocation("custom"), recStack, recipe);

	}

}
