/*
 * Registers one shaped crafting recipe at the initialization event that turns a row of three
 * blocks into two mcreator_coalobsidian blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalobsidianr extends mod.mcreator.citycraftmod126thebugfixupdate.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_coalobsidian.block, 2);
      // Only the middle row is filled: keys '3' and '5' both map to Blocks.field_150402_ci and key
      // '4' maps to Blocks.field_150343_Z, so the row reads A-B-A and one craft uses two of the
      // first block and one of the second.
      Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, 1)})};
      // The first location is this recipe's own id in the recipe registry, and the second is the
      // group name that this mod's recipes share.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:coalobsidianr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
