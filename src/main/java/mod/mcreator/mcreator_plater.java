/*
 * Registers a shaped recipe at init time, named plater in the custom group, that turns four
 * field_151128_bU into two mcreator_plate items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plater extends citycraftmod126thebugfixupdate.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plate.block, 2);
		// Keys 1, 3, 5 and 7 are the top, left, right and bottom middle cells, a plus shape with
		// centre and corners empty; all four map to the same item, but each distinct key still
		// needs its own entry.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "plater"),
				new ResourceLocation("custom"), recStack, new Object[] { " 1 ", "3 5", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)) });
	}
}
