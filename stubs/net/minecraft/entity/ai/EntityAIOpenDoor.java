// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
    public final EntityLiving entity;
    public final boolean closeDoor;

    public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
        this.entity = entity;
        this.closeDoor = closeDoor;
    }
}
