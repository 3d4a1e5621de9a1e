/*
 * Creates one creative inventory tab, labelled "tabitems", as a static field when the class
 * initializes. Item constructors in mcreator_kc, mcreator_ketchup and mcreator_leaf1 place their
 * items on it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_items extends citycraftmod126thebugfixupdate.ModElement {

    public static CreativeTabs tab = new CreativeTabs("tabitems") {

        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            // A fresh one-item stack of mcreator_blueball.block is built on every call, so no
            // stack instance is reused between calls.
            return new ItemStack(mcreator_blueball.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            // Returning false gives this tab no search field.
            return false;
        }
    };
}
