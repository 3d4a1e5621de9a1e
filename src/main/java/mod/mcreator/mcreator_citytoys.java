/*
 * Creates a creative tab labelled tabcitytoys that shows no search bar and uses one
 * mcreator_selfkillinggun.block as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_citytoys extends citycraftmod126thebugfixupdate.ModElement {

	/**
	 * The static field holds the only instance, and other elements reference the tab through it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcitytoys") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_selfkillinggun.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
