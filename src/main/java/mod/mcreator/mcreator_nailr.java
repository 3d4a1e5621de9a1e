/*
 * Adds a furnace recipe at initialization that smelts one Items.field_191525_da into one
 * mcreator_nail.block item, passing 1.0 as the experience value.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nailr extends citycraftmod126thebugfixupdate.ModElement {
   @Override public void load(FMLInitializationEvent event) {
      ItemStack smeltResultStack = new ItemStack(mcreator_nail.block, 1);
      GameRegistry.addSmelting(new ItemStack(Items.field_191525_da, 1), smeltResultStack, 1.0F);
   }
}
