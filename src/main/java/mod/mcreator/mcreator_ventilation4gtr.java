/*
 * Registers a full 3x3 shaped recipe, under the name ventilation4gtr, whose output is one
 * mcreator_ventilation4.block. It uses two base game ingredients arranged in vertical stripes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation4gtr extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ventilation4.block, 1);
		// Tracing slots 0 to 8 gives rows j aY j, j aY j and j aY j. field_150411_aY runs down the
		// middle column (1, 4, 7) and field_151042_j fills both side columns, so the recipe uses
		// six field_151042_j and three field_150411_aY.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
		// The output stack built above is what players receive, and the name given here is only
		// the recipe's registry key.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:ventilation4gtr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
