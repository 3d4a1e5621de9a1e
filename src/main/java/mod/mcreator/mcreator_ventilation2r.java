/*
 * Registers a full 3x3 shaped recipe for one mcreator_ventilation2.block. It mixes a mod part,
 * mcreator_fanpart.block, with three kinds of base game items, and its result is the input that
 * mcreator_ventilation2gtr's recipe upgrades.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation2r extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ventilation2.block, 1);
		// The slot layout, left to right and top to bottom, is: row 0 fanpart, field_151042_j,
		// field_151137_ax; row 1 field_151042_j, field_151042_j, field_150411_aY; row 2 fanpart,
		// field_151042_j, field_150411_aY. That is two fanparts in the left corners, four
		// field_151042_j, one field_151137_ax and two field_150411_aY.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fanpart.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fanpart.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150411_aY, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:ventilation2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
