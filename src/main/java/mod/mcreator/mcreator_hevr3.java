/*
 * Adds a shaped crafting recipe for one mcreator_hevsuit.helmet, the HEAD-slot piece, from a
 * single row of three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr3 extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hevsuit.helmet, 1);
		// The middle row holds Blocks.field_150359_w in slots 3 and 5 with Items.field_151042_j
		// between them in slot 4. The top and bottom rows are blank.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(
				new ResourceLocation("citycraftmod126thebugfixupdate:hevr3"),
				group, recStack, recipe

		);
	}
}
