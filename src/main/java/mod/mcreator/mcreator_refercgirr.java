/*
 * Registers one shaped craft that puts mcreator_p.block in the centre, surrounded in a plus shape
 * by the same vanilla item with four different metadata values. The craft yields one refercgir.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_refercgirr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_refercgir.block, 1);

		// Each cell asks for its own metadata: key '1' (top-centre) takes 0, '3' (left) takes 6,
		// '5' (right) takes 4 and '7' (bottom-centre) takes 11. The metadata must match exactly,
		// so these four cannot be swapped with each other.
		Object[] recipe = { " " + "1 ", "3" + "4" + "5", " " + "7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 6) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:refercgirr"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
