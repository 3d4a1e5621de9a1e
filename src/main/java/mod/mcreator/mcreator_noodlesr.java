/*
 * Registers a shaped recipe at initialization that yields three mcreator_noodles.block items from
 * one vertical column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noodlesr extends citycraftmod126thebugfixupdate.ModElement {
   @Override public void load(FMLInitializationEvent event) {
      ItemStack recipeitem = new ItemStack(mcreator_noodles.block, 3);
      // Read top to bottom, the centre column is mcreator_flour.block, mcreator_rawegg.block, then
      // mcreator_flour.block. Every other slot is a space and must stay empty, so two flour plus
      // one rawegg give three results.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_flour.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rawegg.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_flour.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:noodlesr"), new ResourceLocation("custom"), recipeitem, recipe);
   }
}
