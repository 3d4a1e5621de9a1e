/*
 * Creates a creative tab labelled tabcit that shows no search bar and uses one
 * mcreator_bookskol.block as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cit extends citycraftmod126thebugfixupdate.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcit") {

		// Both overrides are client-only, so a dedicated server never loads the icon lookup.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bookskol.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
