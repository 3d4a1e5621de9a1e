// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int stackSize;
    private final int itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int amount) {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta) {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = Math.max(0, meta);
    }

    public boolean func_190926_b() {
        // Unlike Minecraft, a damage above 65535 does not make the stack count as empty in this
        // stub.
        return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    public void func_190918_g(int quantity) {
        this.stackSize -= quantity;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    /**
     * Copies only item, count and damage, where Minecraft's copy also carries the stack's NBT tag
     * and capabilities.
     */
    public ItemStack func_77946_l() {
        return new ItemStack(item, stackSize, itemDamage);
    }
}
