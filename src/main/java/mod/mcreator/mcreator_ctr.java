/*
 * Registers a shaped recipe whose result is one mcreator_ct.block, built from a single column of
 * three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ct.block, 1);

		// Only the centre column is used: a vanilla item at the top ('1') and mcreator_ironstk in
		// the centre ('4') and at the bottom ('7'). Both side columns are empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:ctr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
