/*
 * Registers a shaped recipe under the id orangejamsandwitch at initialization that yields two
 * mcreator_orangejamsandwich.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orangejamsandwitch extends citycraftmod126thebugfixupdate.ModElement {
   @Override public void load(FMLInitializationEvent event) {
      ItemStack recipeitem = new ItemStack(mcreator_orangejamsandwich.block, 2);
      // Top to bottom, the centre column holds mcreator_toast.block, mcreator_orangejam.block and
      // mcreator_toast.block, so two toast and one orangejam produce two results. All other slots
      // must stay empty.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_toast.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_orangejam.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_toast.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:orangejamsandwitch"), new ResourceLocation("custom"), recipeitem, recipe);
   }
}
