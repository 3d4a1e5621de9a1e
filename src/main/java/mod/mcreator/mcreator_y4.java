/*
 * Registers a shaped recipe that crafts one mcreator_q4.block out of four mcreator_brick4.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_y4 extends citycraftmod126thebugfixupdate.ModElement
{
  public void load(FMLInitializationEvent event)
  {
    ItemStack recStack = new ItemStack(mcreator_q4.block, 1);
    // Only the lower-right two-by-two area of the grid is filled, at keys 4, 5, 7 and 8. Each key
    // names the brick4 Ingredient, so any arrangement of those four cells takes the same item.
    Object[] recipe = { "   ", " 45", " 78", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick4.block, 1) }), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick4.block, 1) }), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick4.block, 1) }), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brick4.block, 1) }) };
    // The recipe is registered as y4 in the citycraftmod126thebugfixupdate namespace with group
    // "custom"; the event is ignored.
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:y4"), new ResourceLocation("custom"), recStack, recipe);
  }
}
