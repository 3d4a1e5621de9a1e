// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
    ModelResourceLocation func_178113_a(ItemStack stack);
}
