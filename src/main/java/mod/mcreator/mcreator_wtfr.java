/*
 * Registers one shaped crafting recipe whose output is a single mcreator_wtf.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_wtfr extends citycraftmod126thebugfixupdate.ModElement
{
  public void load(FMLInitializationEvent event)
  {
    ItemStack recStack = new ItemStack(mcreator_wtf.block, 1);
    // The three row strings form the grid, and each key character is followed by the Ingredient it
    // stands for; blanks are empty slots. Keys 1, 3, 5 and 7 all take Items.field_151042_j and the
    // centre key 4 takes Items.field_151156_bN, which gives a plus shape of five items.
    Object[] recipe = { " 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151156_bN, 1) }), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
    // The first ResourceLocation identifies this recipe, and "custom" is passed as its group; the
    // event argument is not read.
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:wtfr"), new ResourceLocation("custom"), recStack, recipe);
  }
}
