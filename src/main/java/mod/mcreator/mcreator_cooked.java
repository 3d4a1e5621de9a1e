/*
 * Defines a single plain item and holds its one instance in a static field, and creating that
 * instance also registers it with Forge. At the initialization event, load only binds the item's
 * inventory model, and only on the client side.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cooked extends mod.mcreator.citycraftmod126thebugfixupdate.ModElement {
   /**
    * The constructor performs the registration, so this initializer registers the item the first
    * time the class is loaded. The model binding in load depends on it already being set.
    */
   public static Item block = new ItemCustom();

   public void load(FMLInitializationEvent event) {
      // This is skipped on a dedicated server, where the client renderer classes used below do not
      // exist.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:cooked", "inventory"));
      }

   }

   /**
    * Each ItemCustom instance registers itself under the fixed name "cooked". The class creates
    * exactly one, stored in block.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // field_77777_bU is set to 1 here, while the otherwise matching item in mcreator_cookedc
         // sets it to 64.
         this.field_77777_bU = 1;
         this.func_77655_b("cooked");
         this.setRegistryName("cooked");
         // The tab is read from mcreator_items.tab, so that class is initialized when this
         // constructor runs.
         this.func_77637_a(mcreator_items.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * These three overrides return fixed values, 0, 0 and 1.0F, whatever stack or block state is
       * passed in.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
