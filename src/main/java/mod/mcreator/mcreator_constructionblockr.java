/*
 * Registers a shaped recipe that uses the whole grid: eight mcreator_nail.block items around one
 * Blocks.field_150339_S make one mcreator_constructionblock3 block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructionblockr extends mod.mcreator.citycraftmod126thebugfixupdate.ModElement {
   public void load(FMLInitializationEvent event) {
      // The result is mcreator_constructionblock3, while the recipe id below ends in
      // constructionblockr. The id only needs to be unique and does not have to name the result.
      ItemStack recStack = new ItemStack(mcreator_constructionblock3.block, 1);
      // Key 4, the center, is the only slot holding Blocks.field_150339_S. All eight other keys
      // map to mcreator_nail.block, so one craft uses 8 of them and 1 of the center block.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:constructionblockr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
