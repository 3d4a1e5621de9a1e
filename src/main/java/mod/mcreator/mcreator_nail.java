/*
 * Defines a stackable plain item registered under the name "nail", created and registered when the
 * class is first loaded. In load it binds its inventory model on the client. Other code reaches
 * the item through the static block field, as mcreator_nailr does for its smelting result.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nail extends citycraftmod126thebugfixupdate.ModElement {

   /**
    * Model binding uses client-only classes, so the side check keeps it from running on a
    * dedicated server.
    */
   @Override public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:nail", "inventory"));
      }

   }

   /**
    * Assigned during static initialization, so the item is constructed and registered the first
    * time this class is touched, before any load call.
    */
   public static Item block = new ItemCustom();

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("nail");
         this.setRegistryName("nail");
         this.func_77637_a(mcreator_items.tab);
         // Registration needs the registry name set two lines up. Reading the tab from
         // mcreator_items on the line above initializes that class if it has not run yet.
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
