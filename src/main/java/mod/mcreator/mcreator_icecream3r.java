/*
 * Adds the right-column variant of the three shaped recipes for mcreator_icecream.block, yielding
 * five per craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icecream3r extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_icecream.block, 5);
		// Slots 2 and 5 take Items.field_151126_ay and slot 8 takes Items.field_151015_O, so the
		// same vertical stack as in mcreator_icecream2r sits in the right column.
		Object[] recipe = new Object[] { "  2", "  5", "  8", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(
				new ResourceLocation("citycraftmod126thebugfixupdate:icecream3r"),
				group, recStack, recipe

		);
	}
}
