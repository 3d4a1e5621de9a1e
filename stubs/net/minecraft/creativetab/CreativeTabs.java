// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151131_as);
        }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151043_k);
        }
    };
    /** The number of vanilla tabs above. */
    public static final int VANILLA_TABS = 2;
    private final int index;
    private final String tabLabel;
    private ItemStack iconItemStack;

    public CreativeTabs(String label) {
        this.index = field_78032_a.length;
        this.tabLabel = label;
        field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        field_78032_a[index] = this;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public abstract ItemStack func_78016_d();

    /** The icon, built on first use. */
    public ItemStack func_151244_d() {
        if (iconItemStack == null)
            iconItemStack = func_78016_d();
        return iconItemStack;
    }

    public boolean hasSearchBar() {
        // Always false here, while in Minecraft the search tab returns true.
        return false;
    }
}
