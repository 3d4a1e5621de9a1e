// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The 36 main slots and the off hand. */
public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() {
        return field_70462_a.get(field_70461_c);
    }

    /** Takes up to count matching stacks (null item or meta -1 match any) and says how many it took. */
    public int func_174925_a(Item item, int meta, int count, NBTTagCompound compound) {
        // The compound argument is ignored here and armor slots are not searched, whereas
        // Minecraft's version matches the tag and also covers armor.
        int removed = 0;
        for (List<ItemStack> list : java.util.Arrays.asList(field_70462_a, field_184439_c))
            for (int i = 0; i < list.size() && removed < count; i++) {
                ItemStack stack = list.get(i);
                if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item)
                        || (meta > -1 && stack.func_77960_j() != meta))
                    continue;
                int take = Math.min(count - removed, stack.func_190916_E());
                removed += take;
                stack.func_190918_g(take);
                if (stack.func_190926_b())
                    list.set(i, ItemStack.field_190927_a);
            }
        return removed;
    }

    /** Fills stacks of the same item first, then free slots; what is stored leaves the given stack. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b())
            return false;
        int before = stack.func_190916_E();
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
            for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
                ItemStack slot = field_70462_a.get(i);
                if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
                        && slot.func_77960_j() == stack.func_77960_j()) {
                    int move = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                    if (move > 0) {
                        slot.func_190920_e(slot.func_190916_E() + move);
                        stack.func_190918_g(move);
                    }
                } else if (pass == 1 && slot.func_190926_b()) {
                    int move = Math.min(stack.func_190916_E(), stack.func_77976_d());
                    ItemStack put = stack.func_77946_l();
                    put.func_190920_e(move);
                    field_70462_a.set(i, put);
                    stack.func_190918_g(move);
                }
            }
        return stack.func_190916_E() < before;
    }
}
