// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Matches a stack of one of its items with the same metadata (32767 takes any); with no items, only an empty slot. */
public class Ingredient {
    public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
    private final ItemStack[] field_193371_b;

    protected Ingredient(ItemStack... stacks) {
        this.field_193371_b = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        List<ItemStack> kept = new ArrayList<>();
        for (ItemStack stack : stacks)
            if (!stack.func_190926_b())
                kept.add(stack);
        // Empty stacks are dropped from the kept list, unlike Minecraft, which keeps the whole
        // array once any stack in it is non-empty.
        return kept.isEmpty() ? field_193370_a : new Ingredient(kept.toArray(new ItemStack[0]));
    }

    public ItemStack[] func_193365_a() {
        return field_193371_b;
    }

    public boolean apply(ItemStack stack) {
        if (stack == null || stack.func_190926_b())
            return field_193371_b.length == 0;
        for (ItemStack s : field_193371_b)
            if (s.func_77973_b() == stack.func_77973_b()
                    && (s.func_77960_j() == 32767 || s.func_77960_j() == stack.func_77960_j()))
                return true;
        return false;
    }
}
