/*
 * Adds a shaped crafting recipe that yields two mcreator_hamer.block per craft. The recipe takes
 * one mcreator_hammertop.block above two Items.field_151055_y, all in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hamer.block, 2);
		// Each pattern character names the grid slot it sits in, counting 0 to 8 row by row, so
		// slots 1, 4 and 7 form the middle column and the other six slots stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_hammertop.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(
				new ResourceLocation("citycraftmod126thebugfixupdate:hammerr"),
				group, recStack, recipe

		);
	}
}
