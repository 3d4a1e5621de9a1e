// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client: its player, current screen and renderers. The Loader makes it on the client side only. */
public class Minecraft {
    private static Minecraft field_71432_P;
    public EntityPlayerSP field_71439_g;
    public GuiScreen field_71462_r;
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager();

    /**
     * This stores the player at once. Minecraft's constructor takes a game configuration, and its
     * player stays null until a world is joined.
     */
    public Minecraft(EntityPlayerSP player) {
        this.field_71439_g = player;
        field_71432_P = this;
    }

    /** The client, or null where none was made (a server). */
    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }
}
