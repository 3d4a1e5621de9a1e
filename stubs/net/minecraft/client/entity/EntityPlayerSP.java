// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
    /**
     * Minecraft's constructor takes the client, network handler, statistics and recipe book
     * instead.
     */
    public EntityPlayerSP(World world, String name) {
        super(world, name);
    }
}
