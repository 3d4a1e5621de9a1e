// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.client.renderer.block.statemap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Maps each state of a block (the stand-in's blocks have one) to its model. */
public abstract class StateMapperBase implements IStateMapper {
    protected abstract ModelResourceLocation func_178132_a(IBlockState state);

    @Override
    public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
        Map<IBlockState, ModelResourceLocation> map = new HashMap<>();
        // Only the default state is mapped, whereas Minecraft's loops over every valid state of
        // the block.
        map.put(block.func_176223_P(), func_178132_a(block.func_176223_P()));
        return map;
    }
}
