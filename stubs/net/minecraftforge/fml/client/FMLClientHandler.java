// Stand-in for Forge 14.23 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() {
        return INSTANCE;
    }

    public boolean isGUIOpen(Class<? extends GuiScreen> gui) {
        GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
        return screen != null && screen.getClass() == gui;
    }
}
