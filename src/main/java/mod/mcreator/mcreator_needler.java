/*
 * Adds a furnace recipe at initialization that turns one Items.field_151069_bo into one
 * mcreator_needle.block, with an experience value of 40.0 as the last argument.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_needler extends citycraftmod126thebugfixupdate.ModElement {
   @Override public void load(FMLInitializationEvent event) {
      ItemStack smeltResultStack = new ItemStack(mcreator_needle.block, 1);
      GameRegistry.addSmelting(new ItemStack(Items.field_151069_bo, 1), smeltResultStack, 40.0F);
   }
}
