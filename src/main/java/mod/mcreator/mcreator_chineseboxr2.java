/*
 * Registers a second shaped recipe for mcreator_chinesebox.block. It uses the same T of three
 * mcreator_cardboard.block as mcreator_chineseboxr, but puts mcreator_redpaint.block in the centre
 * and gives four boxes. Because the centre ingredient differs, the two recipes match different
 * grids.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chineseboxr2 extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_chinesebox.block, 4);
		Object[] recipe = new Object[] { "   ", "345", " 7 ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cardboard.block, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redpaint.block, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cardboard.block, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cardboard.block, 1) }) };
		// Reusing the chineseboxr name here would clash with the other chinesebox recipe.
		GameRegistry.addShapedRecipe((new ResourceLocation("citycraftmod126thebugfixupdate:chineseboxr2")), (new ResourceLocation("custom")),
				recStack, recipe);
	}

}
