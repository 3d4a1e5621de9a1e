/*
 * Adds a shaped crafting recipe that gives four mcreator_icecreamcone.block per craft from four
 * Items.field_151015_O and one mcreator_flour.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icc extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count 4 is what one completed craft hands out, while each ingredient is built from a
		// one-item stack, one per filled slot.
		ItemStack recStack = new ItemStack(mcreator_icecreamcone.block, 4);
		// Slots 0, 2, 3 and 5 take wheat, and slot 7 the mcreator_flour item.
		// Slots 1, 4, 6 and 8 stay empty.
		Object[] recipe = new Object[] { "0 2", "3 5", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1)) };
		// The same group name, custom, is used by every recipe in these files; a ResourceLocation
		// given no namespace falls into the default minecraft namespace.
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(
				new ResourceLocation("citycraftmod126thebugfixupdate:icc"),
				group, recStack, recipe

		);
	}
}
