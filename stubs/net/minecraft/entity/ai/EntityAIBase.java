// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.entity.ai;

/** A task an entity's AI runs; the stand-in keeps the task and its settings, and runs none. */
public abstract class EntityAIBase {
}
