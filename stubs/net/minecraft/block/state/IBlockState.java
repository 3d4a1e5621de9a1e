// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}
