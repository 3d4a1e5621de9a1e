// Stand-in for Forge 14.23 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
    /** Stacks the item into the inventory and drops what does not fit at the player. */
    public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
        ItemStack remainder = stack.func_77946_l();
        player.field_71071_by.func_70441_a(remainder);
        // Unlike Forge, this stub spawns the leftover in a client world as well.
        if (!remainder.func_190926_b())
            player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t,
                    player.field_70163_u, player.field_70161_v, remainder));
    }
}
