/*
 * Registers one shaped crafting recipe that turns nine ingredients, filling the whole 3x3 grid,
 * into a single mcreator_p.block. load runs on the initialization event and reads the output from
 * the static field mcreator_p.block at that moment.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_special2r extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_p.block, 1);
		// Each digit in the three pattern rows names one grid slot, numbered 0 to 8 left to right
		// and top to bottom, and the character and Ingredient pairs that follow fill them:
		// field_151116_aA goes in the four corners (0, 2, 6, 8), field_151121_aF on the four edges
		// (1, 3, 5, 7) and field_150325_L in the centre (4).
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)})};
		// The first ResourceLocation is the recipe's unique registry name and the second, custom,
		// is the group it is listed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:special2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
