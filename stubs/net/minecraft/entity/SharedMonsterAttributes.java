// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
    public static final IAttribute field_111265_b = attribute("generic.followRange", 32.0D);
    public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
    public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);

    private static IAttribute attribute(String name, double defaultValue) {
        // The attribute here has no bounds, while Minecraft's are ranged attributes that clamp
        // their values.
        return new IAttribute() {
            public String func_111108_a() {
                return name;
            }

            public double func_111110_b() {
                return defaultValue;
            }
        };
    }
}
