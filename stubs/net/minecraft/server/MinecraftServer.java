// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.server;

import net.minecraft.world.World;

/** A running server and its worlds (none before they load). */
public class MinecraftServer {
    public World[] field_71305_c;

    public MinecraftServer(World... worlds) {
        this.field_71305_c = worlds;
    }

    public World func_71218_a(int dimension) {
        for (World world : field_71305_c)
            if (world.field_73011_w.getDimension() == dimension)
                return world;
        // Falls back to the first world, where Forge loads the missing dimension instead.
        return field_71305_c[0];
    }
}
