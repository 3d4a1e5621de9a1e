// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    public final int field_77576_b;
    public final int field_77577_c;
    public final List<Ingredient> field_77574_d;
    private final ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack result) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = ingredients;
        this.field_77575_e = result;
    }

    /** The pattern, or its mirror image left to right, may sit at any offset where it fits; every slot outside it must be empty. */
    @Override
    public boolean matches(int width, ItemStack... grid) {
        int height = grid.length / width;
        for (int dx = 0; dx + field_77576_b <= width; dx++)
            for (int dy = 0; dy + field_77577_c <= height; dy++)
                if (matchesAt(width, height, grid, dx, dy, false) || matchesAt(width, height, grid, dx, dy, true))
                    return true;
        return false;
    }

    private boolean matchesAt(int width, int height, ItemStack[] grid, int dx, int dy, boolean mirrored) {
        for (int x = 0; x < width; x++)
            for (int y = 0; y < height; y++) {
                int px = x - dx, py = y - dy;
                Ingredient want = px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c
                        ? field_77574_d.get((mirrored ? field_77576_b - 1 - px : px) + py * field_77576_b) : Ingredient.field_193370_a;
                if (!want.apply(grid[x + y * width]))
                    return false;
            }
        return true;
    }

    @Override
    public ItemStack func_77571_b() {
        // Returns a copy, where Minecraft's getRecipeOutput hands back the stored stack itself, so
        // in this stub changes to the returned stack never reach the recipe.
        return field_77575_e.func_77946_l();
    }
}
