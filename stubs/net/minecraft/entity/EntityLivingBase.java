// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributeMap = new LinkedHashMap<>();
    private float health;
    private float landMovementFactor;
    public float field_70721_aZ, field_184618_aE, field_184619_aG;
    public float field_70747_aH = 0.02F;
    public float field_70761_aq, field_70759_as;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    /** Registers the attributes every living entity has. */
    protected void func_110147_ax() {
        // Only health and speed are registered here, while Minecraft also registers knockback
        // resistance, armor and armor toughness.
        func_110140_aT(SharedMonsterAttributes.field_111267_a);
        func_110140_aT(SharedMonsterAttributes.field_111263_d);
    }

    protected void func_110140_aT(IAttribute attribute) {
        attributeMap.put(attribute, new IAttributeInstance.Basic(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributeMap.get(attribute);
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public final float func_110143_aJ() {
        return health;
    }

    public float func_70689_ay() {
        return landMovementFactor;
    }

    public void func_70659_e(float speed) {
        this.landMovementFactor = speed;
    }

    public boolean func_70631_g_() {
        return false;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    /** Moves by the input, turned by the yaw and scaled by the AI speed, then keeps the motion. */
    public void func_191986_a(float strafe, float vertical, float forward) {
        double yaw = Math.toRadians(field_70177_z);
        float speed = func_70689_ay();
        // Minecraft's travel also applies gravity, friction and block collision, and here the
        // motion only accumulates, so each call adds to what the next call keeps.
        field_70159_w += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
        field_70179_y += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        field_70165_t += field_70159_w;
        field_70163_u += field_70181_x;
        field_70161_v += field_70179_y;
    }
}
