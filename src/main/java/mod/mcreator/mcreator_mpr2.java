/*
 * Registers one shaped crafting recipe during initialization. Its result is one
 * mcreator_combinesoldierarmor.legs item, built from a three-row pattern and a key that maps each
 * character to an ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr2 extends citycraftmod126thebugfixupdate.ModElement {
   @Override public void load(FMLInitializationEvent event) {
      ItemStack recipeitem = new ItemStack(mcreator_combinesoldierarmor.legs, 1);
      // Spaces in the pattern are empty slots, so the grid takes seven items. Keys 0, 2, 3, 5, 6
      // and 8 all map to Items.field_151116_aA, and key 1 (top middle) maps to
      // Items.field_151042_j, giving six of the first plus one of the second.
      Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, 1)})};
      // The first location is the recipe's id and must differ from every other registered recipe
      // id; "custom" is passed as the group.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:mpr2"), new ResourceLocation("custom"), recipeitem, recipe);
   }
}
