/*
 * Creates a creative tab labelled tabcityfood that shows no search bar and uses one
 * mcreator_beer.block as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cityfood extends citycraftmod126thebugfixupdate.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcityfood") {

		// Marked client-only, so the icon stack is only created where tabs are drawn.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_beer.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
