// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the model bound to each item and metadata. */
public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

    /**
     * This only stores the location, while vanilla register also caches the baked model for it.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location);
    }

    public ModelResourceLocation getLocation(Item item, int meta) {
        return locations.getOrDefault(item, new HashMap<>()).get(meta);
    }
}
