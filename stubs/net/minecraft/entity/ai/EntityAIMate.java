// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
    public final EntityAnimal animal;
    public final double moveSpeed;

    public EntityAIMate(EntityAnimal animal, double moveSpeed) {
        this.animal = animal;
        this.moveSpeed = moveSpeed;
    }
}
