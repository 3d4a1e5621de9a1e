// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public float field_70138_W = 0.6F;
    public int field_71093_bK;
    protected boolean field_70178_ae;
    private final List<Entity> riddenByEntities = new ArrayList<>();
    private Entity ridingEntity;

    public Entity(World world) {
        this.field_70170_p = world;
        if (world != null)
            this.field_71093_bK = world.field_73011_w.getDimension();
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    protected void func_70101_b(float yaw, float pitch) {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    public String func_70005_c_() {
        return getClass().getSimpleName();
    }

    public List<Entity> func_184188_bt() {
        return riddenByEntities;
    }

    public boolean func_184207_aI() {
        return !riddenByEntities.isEmpty();
    }

    public boolean func_184220_m(Entity entity) {
        // Already riding gives false here, whereas Minecraft's startRiding first dismounts the old
        // mount.
        if (ridingEntity != null || entity == this)
            return false;
        ridingEntity = entity;
        entity.riddenByEntities.add(this);
        return true;
    }

    public boolean func_82171_bF() {
        return false;
    }

    /** The rider steers where the world is the server's. */
    public boolean func_184186_bw() {
        // Only the world side is checked here, while Minecraft asks a player rider instead, so
        // only that player's own client steers.
        return !field_70170_p.field_72995_K;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public EntityItem func_145779_a(Item item, int size) {
        EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size, 0));
        field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }
}
