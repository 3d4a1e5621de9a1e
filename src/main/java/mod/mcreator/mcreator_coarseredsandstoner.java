/*
 * Registers a shaped recipe that turns four mcreator_coarseredsand blocks, laid out as a 2x2
 * square, into one mcreator_coarseredsandstone block. Its input is the output of the recipe in
 * mcreator_coarseredsandr.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseredsandstoner extends mod.mcreator.citycraftmod126thebugfixupdate.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_coarseredsandstone.block, 1);
      // The square uses keys 4, 5, 7 and 8, which are the middle and right columns of the lower
      // two rows. The top row and the left column stay blank.
      Object[] recipe = new Object[]{"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_coarseredsand.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_coarseredsand.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_coarseredsand.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_coarseredsand.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:coarseredsandstoner"), new ResourceLocation("custom"), recStack, recipe);
   }
}
