/*
 * Registers a shaped recipe at initialization that makes one mcreator_oa.body from eight
 * Blocks.field_150343_Z.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar2 extends citycraftmod126thebugfixupdate.ModElement {
   @Override public void load(FMLInitializationEvent event) {
      ItemStack recipeitem = new ItemStack(mcreator_oa.body, 1);
      // Every key from 0 to 8 except 1 is listed, and all map to the same block. The grid is
      // therefore full except the top centre, which the space in "0 2" leaves empty: eight blocks
      // in, one body out.
      Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})};
      // The id ending in oar2 must stay distinct from oar1, oar3, oar4 and every other recipe id.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:oar2"), new ResourceLocation("custom"), recipeitem, recipe);
   }
}
