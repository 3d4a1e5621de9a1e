// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
    public static final Map<Item, ResourceLocation[]> VARIANTS = new HashMap<>();

    public static void registerItemVariants(Item item, ResourceLocation... names) {
        // A second call replaces the earlier names, whereas Minecraft's adds them to the item's
        // set.
        VARIANTS.put(item, names);
    }
}
