/*
 * Creates a creative tab labelled tabcity that shows no search bar and uses one
 * mcreator_cityblock.block as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_city extends citycraftmod126thebugfixupdate.ModElement {

	/**
	 * The tab is built in a static initializer, so it exists once the class loads, and other
	 * elements reach it through this field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcity") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_cityblock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
