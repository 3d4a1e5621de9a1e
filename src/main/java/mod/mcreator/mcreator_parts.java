/*
 * Holds a creative inventory tab named "tabparts", created once when the class is loaded;
 * mcreator_parts1 puts its item into this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_parts extends citycraftmod126thebugfixupdate.ModElement {
   public static CreativeTabs tab;

   static {
      tab = new CreativeTabs("tabparts") {
         // Client-only icon for the tab: a stack of one mcreator_hammertop.block, built anew on
         // each call.
         @SideOnly(Side.CLIENT) public ItemStack func_78016_d() {
            return new ItemStack(mcreator_hammertop.block, 1);
         }

         // The tab is shown without a search field.
         @SideOnly(Side.CLIENT) public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
