// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
    public final EntityCreature creature;
    public final double speed;

    public EntityAIPanic(EntityCreature creature, double speed) {
        this.creature = creature;
        this.speed = speed;
    }
}
