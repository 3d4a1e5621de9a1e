/*
 * Registers a shaped recipe that makes one mcreator_construct2 block from four
 * Items.field_151042_j and two metadata variants of Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_construct2r extends mod.mcreator.citycraftmod126thebugfixupdate.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_construct2.block, 1);
      // Keys 1, 2, 4 and 5 fill the right two columns of the top two rows with
      // Items.field_151042_j. The bottom row takes field_151100_aR with metadata 11 in the middle
      // and metadata 0 on the right. Because the metadata differs, those two slots match different
      // variants and cannot be swapped.
      Object[] recipe = new Object[]{" 12", " 45", " 78", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 11)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:construct2r"), new ResourceLocation("custom"), recStack, recipe);
   }
}
