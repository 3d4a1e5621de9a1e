/*
 * Registers a shaped recipe at initialization that makes one mcreator_oa.helmet from five
 * Blocks.field_150343_Z.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar1 extends citycraftmod126thebugfixupdate.ModElement {
   @Override public void load(FMLInitializationEvent event) {
      ItemStack recipeitem = new ItemStack(mcreator_oa.helmet, 1);
      // All five keys map to the same block: the full top row plus the left and right slots of the
      // middle row, leaving the middle centre and the whole bottom row empty. Reading
      // mcreator_oa.helmet here initializes that class and its items first.
      Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:oar1"), new ResourceLocation("custom"), recipeitem, recipe);
   }
}
