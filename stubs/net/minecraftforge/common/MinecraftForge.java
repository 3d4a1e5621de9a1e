// Stand-in for Forge 14.23 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    /** Grass seeds and their weights, in the order added. */
    public static final Map<ItemStack, Integer> GRASS_SEEDS = new LinkedHashMap<>();

    public static void addGrassSeed(ItemStack seed, int weight) {
        // Adding the same stack object again overwrites its weight here, where Forge appends a
        // second entry.
        GRASS_SEEDS.put(seed, weight);
    }
}
