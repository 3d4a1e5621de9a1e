/*
 * Registers one shaped craft that turns two different vanilla items, placed side by side, into one
 * rope.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roper extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rope.block, 1);

		// Key '3' is the middle-left cell and '4' the centre, so the two items sit next to each
		// other in the middle row while all other cells stay empty.
		Object[] recipe = { "   ", "3" + "4" + " ", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151123_aH, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151058_ca, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:roper"), new ResourceLocation("custom"), recStack, recipe);

	}

}
