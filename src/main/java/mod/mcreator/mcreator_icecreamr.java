/*
 * Adds the middle-column variant of the three shaped recipes for mcreator_icecream.block, yielding
 * five per craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icecreamr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_icecream.block, 5);
		// Slots 1, 4 and 7 form the middle column, holding two Items.field_151126_ay above
		// Items.field_151015_O. With mcreator_icecream2r and mcreator_icecream3r, each column has
		// its own recipe and its own id.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(
				new ResourceLocation("citycraftmod126thebugfixupdate:icecreamr"),
				group, recStack, recipe

		);
	}
}
