// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.util;

/**
 * Empty here; Minecraft's damage source carries a type name and predefined sources.
 */
public class DamageSource {
}
