/*
 * Adds a shaped crafting recipe that yields two mcreator_idcard.block from one
 * Items.field_151148_bJ in the centre. Four Items.field_151100_aR stacks sit above, left of, right
 * of and below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_idcardr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_idcard.block, 2);
		// The three-argument ItemStack constructor sets metadata, so each side slot names its own
		// value: 8 in slot 1, 0 in slot 3, 4 in slot 5 and 1 in slot 7. The four corners stay
		// empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151148_bJ, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(
				new ResourceLocation("citycraftmod126thebugfixupdate:idcardr"),
				group, recStack, recipe

		);
	}
}
