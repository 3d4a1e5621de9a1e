/*
 * Registers a shaped recipe that gives two mcreator_chinesebox.block from three
 * mcreator_cardboard.block, placed left, right and below the centre, with Items.field_151100_aR of
 * metadata 1 in the centre. The top row is blank, so the inputs form a T across the middle and
 * bottom rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chineseboxr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Yields 2, half of what mcreator_chineseboxr2 gives for the same layout with a different
		// centre item.
		ItemStack recStack = new ItemStack(mcreator_chinesebox.block, 2);
		Object[] recipe = new Object[] { "   ", "345", " 7 ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cardboard.block, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cardboard.block, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cardboard.block, 1) }) };
		// The name differs from the one in mcreator_chineseboxr2, so both recipes register.
		GameRegistry.addShapedRecipe((new ResourceLocation("citycraftmod126thebugfixupdate:chineseboxr")), (new ResourceLocation("custom")),
				recStack, recipe);
	}

}
