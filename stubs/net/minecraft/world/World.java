// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** A world on one side and in one dimension: block states by position, players and spawned entities. */
public class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(boolean isRemote, int dimension) {
        this.field_72995_K = isRemote;
        this.field_73011_w.setDimension(dimension);
    }

    /**
     * Always adds the entity and returns true; Minecraft refuses an unforced non-player entity in
     * an unloaded chunk and lets a cancelled Forge join event stop it.
     */
    public boolean func_72838_d(Entity entity) {
        if (entity instanceof EntityPlayer)
            field_73010_i.add((EntityPlayer) entity);
        return field_72996_f.add(entity);
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
            return false;
        blocks.put(pos, state);
        return true;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public Map<BlockPos, IBlockState> getLoadedBlocks() {
        return blocks;
    }
}
