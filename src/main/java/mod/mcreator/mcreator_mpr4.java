/*
 * Registers a shaped recipe at initialization that makes one mcreator_combinesoldierarmor.boots
 * from a single row of three items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr4 extends citycraftmod126thebugfixupdate.ModElement {
   @Override public void load(FMLInitializationEvent event) {
      ItemStack recipeitem = new ItemStack(mcreator_combinesoldierarmor.boots, 1);
      // Only the middle row is filled: mcreator_brick6.block on both sides (keys 3 and 5) and
      // Items.field_151021_T in the centre (key 4). The two all-space rows leave their slots
      // empty.
      Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151021_T, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:mpr4"), new ResourceLocation("custom"), recipeitem, recipe);
   }
}
