/*
 * Registers a shaped recipe in which four Items.field_151042_j arranged as a 2x2 square make one
 * mcreator_construct block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructr extends mod.mcreator.citycraftmod126thebugfixupdate.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_construct.block, 1);
      // The square fills the right two columns of the top two rows. mcreator_construct2r uses the
      // same four slots plus a bottom row of field_151100_aR, so the two recipes differ only in
      // that row.
      Object[] recipe = new Object[]{" 12", " 45", "   ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:constructr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
