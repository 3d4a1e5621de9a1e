// Stand-in for Forge 14.23 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Records the mesh definitions and state mappers the client asks for. */
public class ModelLoader {
    public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<>();
    public static final Map<Block, IStateMapper> STATE_MAPPERS = new HashMap<>();

    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
        MESH_DEFINITIONS.put(item, meshDefinition);
    }

    public static void setCustomStateMapper(Block block, IStateMapper mapper) {
        STATE_MAPPERS.put(block, mapper);
    }
}
