/*
 * Defines a stackable plain item registered under the name "parts1", constructed and registered
 * when the class is first loaded and placed in the mcreator_parts tab. load binds its inventory
 * model on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_parts1 extends citycraftmod126thebugfixupdate.ModElement {

   /**
    * The side check keeps client-only model classes from being used on a dedicated server.
    */
   @Override public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:parts1", "inventory"));
      }

   }

   /**
    * Static initialization builds and registers the single instance the first time the class is
    * accessed, so registration happens before any load call.
    */
   public static Item block = new ItemCustom();

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("parts1");
         this.setRegistryName("parts1");
         // Reading mcreator_parts.tab initializes that class, so the tab exists before the item is
         // added to it.
         this.func_77637_a(mcreator_parts.tab);
         // Must follow setRegistryName, since the registry keys the item by that name.
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * These overrides return fixed constants and ignore any stack or block passed in.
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
