// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.block.material;

public class Material {
    /**
     * These are bare markers with no liquid, solid or color properties, unlike Minecraft's
     * materials.
     */
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151586_h = new Material();
    public static final Material field_151587_i = new Material();
}
