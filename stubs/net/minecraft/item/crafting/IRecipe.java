// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A crafting recipe, tried on a width x (grid.length / width) grid of stacks (null or empty: a free slot). */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
    /**
     * Takes a grid width and the stacks, where Minecraft's matches takes the crafting inventory
     * and the world.
     */
    boolean matches(int width, ItemStack... grid);

    ItemStack func_77571_b();
}
