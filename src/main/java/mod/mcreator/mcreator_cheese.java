/*
 * Registers a smelting recipe at init that turns one vanilla item into one cheesse item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheese extends citycraftmod126thebugfixupdate.ModElement {
	public mcreator_cheese() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cheesse.block, 1);
		// The third argument, 28F, is the experience given for each item smelted.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), smeltStack, 28F);
	}
}
