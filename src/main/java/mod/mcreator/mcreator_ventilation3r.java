/*
 * Registers a full 3x3 shaped recipe for one mcreator_ventilation3.block built mostly from
 * field_151042_j. Its result is the input that mcreator_ventilation3gtr's recipe turns into the gt
 * variant.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation3r extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ventilation3.block, 1);
		// Tracing slots 0 to 8 gives rows j j j, ci j ci and j j j. field_150402_ci fills only the
		// two middle-row sides (3 and 5) and field_151042_j the other seven slots, centre
		// included.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
		// The registry name ventilation3r has to differ from every other recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:ventilation3r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
