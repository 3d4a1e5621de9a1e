/*
 * Registers a shaped recipe at the initialization event that fills the whole 3x3 grid with a
 * checkerboard of two vanilla blocks and yields one mcreator_coarseredsand block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseredsandr extends mod.mcreator.citycraftmod126thebugfixupdate.ModElement {
   public void load(FMLInitializationEvent event) {
      // The output count is 1, so all nine inputs are used up for a single block.
      ItemStack recStack = new ItemStack(mcreator_coarseredsand.block, 1);
      // Even keys 0, 2, 4, 6 and 8 (the four corners and the center) take Blocks.field_150354_m
      // with metadata 1, and odd keys (the four edges) take Blocks.field_150351_n. One craft
      // therefore consumes 5 of the first block and 4 of the second. The metadata 1 means only
      // that variant of field_150354_m matches those slots.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150351_n, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150351_n, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150351_n, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150351_n, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:coarseredsandr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
