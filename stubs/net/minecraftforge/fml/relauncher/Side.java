// Stand-in for Forge 14.23 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
