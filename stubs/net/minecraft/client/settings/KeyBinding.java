// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.client.settings;

public class KeyBinding {
    private final String keyDescription;
    private final String keyCategory;
    private final int keyCode;

    /**
     * Minecraft's constructor also registers the binding in its key list, and this one only stores
     * it.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        this.keyCategory = category;
    }

    public int func_151463_i() {
        return keyCode;
    }

}
