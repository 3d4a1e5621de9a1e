// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    /**
     * Starts with no recipes, unlike Minecraft, whose constructor fills the list with the vanilla
     * smelting recipes.
     */
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return field_77606_a;
    }

    public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
        smeltingList.put(input, stack);
        experienceList.put(stack, experience);
    }

    /** The result for an input of the same item and metadata (32767 takes any), or the empty stack. */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
            if (Ingredient.func_193369_a(entry.getKey()).apply(stack))
                return entry.getValue();
        return ItemStack.field_190927_a;
    }

    public float func_151398_b(ItemStack result) {
        // This stub matches by identity, so only the very result object passed at registration
        // finds its experience, where Minecraft compares item and metadata.
        for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
            if (entry.getKey() == result)
                return entry.getValue();
        return 0.0F;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
