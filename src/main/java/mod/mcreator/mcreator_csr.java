/*
 * Registers a shaped recipe that produces one mcreator_chickensandwich from a vertical column of
 * three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_chickensandwich.block, 1);

		// The middle column holds mcreator_toast at the top ('1') and the bottom ('7') around a
		// vanilla item in the centre ('4'), and the left and right columns stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_toast.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_toast.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:csr"), new ResourceLocation("custom"), recStack, recipe);

	}

}
