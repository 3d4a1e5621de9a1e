package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_army extends citycraftmod126thebugfixupdate.ModElement {

	/**
	 * Creative tab labelled tabarmy. Its icon is a single mcreator_arm block.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabarmy") {
		
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_arm.block,1);
		}
		
		// This is client-only, and returning false hides the search box on this tab.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
