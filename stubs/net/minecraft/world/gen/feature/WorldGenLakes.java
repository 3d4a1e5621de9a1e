// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A lake of its block in a 16 x 8 x 16 box around the position: a few random blobs, fluid in the lower half. */
public class WorldGenLakes {
    private final Block block;

    public WorldGenLakes(Block block) {
        this.block = block;
    }

    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        BlockPos corner = position.func_177982_a(-8, 0, -8);
        while (corner.func_177956_o() > 5 && world.func_180495_p(corner).func_177230_c() == Blocks.field_150350_a)
            corner = corner.func_177982_a(0, -1, 0);
        if (corner.func_177956_o() <= 4)
            return false;
        corner = corner.func_177982_a(0, -4, 0);
        boolean[] lake = new boolean[16 * 16 * 8];
        for (int blob = rand.nextInt(4) + 4; blob > 0; blob--) {
            double sx = rand.nextDouble() * 6 + 3, sy = rand.nextDouble() * 4 + 2, sz = rand.nextDouble() * 6 + 3;
            double cx = rand.nextDouble() * (16 - sx - 2) + 1 + sx / 2;
            double cy = rand.nextDouble() * (8 - sy - 4) + 2 + sy / 2;
            double cz = rand.nextDouble() * (16 - sz - 2) + 1 + sz / 2;
            for (int x = 1; x < 15; x++)
                for (int z = 1; z < 15; z++)
                    for (int y = 1; y < 7; y++) {
                        double dx = (x - cx) / (sx / 2), dy = (y - cy) / (sy / 2), dz = (z - cz) / (sz / 2);
                        if (dx * dx + dy * dy + dz * dz < 1)
                            lake[(x * 16 + z) * 8 + y] = true;
                    }
        }
        // Unlike Minecraft, no edge checks run first (there a lake that touches another liquid, or
        // whose wall below the surface is not solid, is abandoned), and no grass, stone rim around
        // lava or ice follows.
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
                for (int y = 0; y < 8; y++)
                    if (lake[(x * 16 + z) * 8 + y])
                        world.func_175656_a(corner.func_177982_a(x, y, z),
                                (y < 4 ? block : Blocks.field_150350_a).func_176223_P());
        return true;
    }
}
