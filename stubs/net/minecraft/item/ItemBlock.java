// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        // The block is mapped to this item on construction here, while Minecraft makes that
        // mapping when the item is registered.
        BLOCK_TO_ITEM.put(block, this);
    }

}
