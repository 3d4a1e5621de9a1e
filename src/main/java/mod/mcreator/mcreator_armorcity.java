/*
 * Holds a creative tab labelled tabarmorcity that other elements can share; its icon is a one-item
 * stack of mcreator_hevsuit.helmet, and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armorcity extends citycraftmod126thebugfixupdate.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabarmorcity") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_hevsuit.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
