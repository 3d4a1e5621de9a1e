/*
 * Registers a shaped recipe that makes one mcreator_yellowpaint.block from two
 * Items.field_151100_aR, one Items.field_151131_as and one mcreator_bucketforpaint.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_ypr extends citycraftmod126thebugfixupdate.ModElement
{
  public void load(FMLInitializationEvent event)
  {
    ItemStack recStack = new ItemStack(mcreator_yellowpaint.block, 1);
    // Keys 0 and 2 sit in the top corners, and both require field_151100_aR with damage value 11,
    // so only stacks with that damage match. Key 4 is the centre and key 7 the bottom middle,
    // which leaves the other five slots empty.
    Object[] recipe = { "0 2", " 4 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, 1) }), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bucketforpaint.block, 1) }) };
    // The recipe is registered as ypr in the mod namespace with group "custom"; the event is
    // unused.
    GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:ypr"), new ResourceLocation("custom"), recStack, recipe);
  }
}
