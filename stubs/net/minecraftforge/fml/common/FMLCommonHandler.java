// Stand-in for Forge 14.23 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private MinecraftServer server;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** The running server that was set, or null (a client with no integrated server yet). */
    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }

    public void setMinecraftServerInstance(MinecraftServer server) {
        this.server = server;
    }
}
