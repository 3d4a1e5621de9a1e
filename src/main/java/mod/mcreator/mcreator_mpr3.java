/*
 * Registers a shaped crafting recipe at initialization that yields one
 * mcreator_combinesoldierarmor.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr3 extends citycraftmod126thebugfixupdate.ModElement {
   @Override public void load(FMLInitializationEvent event) {
      ItemStack recipeitem = new ItemStack(mcreator_combinesoldierarmor.helmet, 1);
      // Only the top two rows are used: the full top row of keys 0, 1 and 2, plus the side slots 3
      // and 5 below it; the bottom row is blank. Key 1 is Items.field_151042_j and the other four
      // keys are Items.field_151116_aA, five items in all.
      Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)})};
      // The id ending in mpr3 must stay distinct from mpr2, mpr4 and every other recipe id.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:mpr3"), new ResourceLocation("custom"), recipeitem, recipe);
   }
}
