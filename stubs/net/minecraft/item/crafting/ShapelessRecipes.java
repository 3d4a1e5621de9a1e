// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    public final List<Ingredient> field_77579_b;
    private final ItemStack field_77580_a;

    public ShapelessRecipes(ItemStack result, List<Ingredient> ingredients) {
        this.field_77580_a = result;
        this.field_77579_b = ingredients;
    }

    /** Each filled slot takes one ingredient, and every ingredient is taken. */
    @Override
    public boolean matches(int width, ItemStack... grid) {
        List<Ingredient> left = new ArrayList<>(field_77579_b);
        for (ItemStack stack : grid) {
            if (stack == null || stack.func_190926_b())
                continue;
            boolean taken = false;
            // Each stack takes the first ingredient it fits, with no backtracking: ingredients (A
            // or B, A) with stacks A then B fail here, though Minecraft finds the pairing that
            // succeeds.
            for (int i = 0; i < left.size() && !taken; i++)
                if (left.get(i).apply(stack))
                    taken = left.remove(i) != null;
            if (!taken)
                return false;
        }
        return left.isEmpty();
    }

    @Override
    public ItemStack func_77571_b() {
        return field_77580_a.func_77946_l();
    }
}
