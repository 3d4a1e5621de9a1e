/*
 * Registers a shaped recipe with a plus-sign layout that yields five mcreator_cookedc items per
 * craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedcr extends mod.mcreator.citycraftmod126thebugfixupdate.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_cookedc.block, 5);
      // The top center is Items.field_151043_k, and the middle row holds Items.field_151123_aH,
      // Items.field_151032_g and Items.field_151123_aH. The bottom center is
      // Items.field_191525_da. The corners stay empty, so five inputs produce five outputs.
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151032_g, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:cookedcr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
