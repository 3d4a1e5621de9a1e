/*
 * Builds a four-piece armor set from one shared material, creating and registering the helmet,
 * body, legs and boots items in the static initializer when the class loads. Later, load puts all
 * four in the mcreator_armorcity tab and, on the client only, binds an inventory model to each.
 * The oar1 to oar4 recipes read these static fields, which triggers that initialization if it has
 * not yet run.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oa extends citycraftmod126thebugfixupdate.ModElement {

   /**
    * The side check guards the client-only model classes. The model names oahelmet, oabody, oalegs
    * and oaboots match the registry names set in the static block.
    */
   @Override public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:oahelmet", "inventory"));
         net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:oabody", "inventory"));
         net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:oalegs", "inventory"));
         net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:oaboots", "inventory"));
      }

      // Tabs are assigned here on both sides, after the items were already registered in the
      // static block.
      helmet.func_77637_a(mcreator_armorcity.tab);
      body.func_77637_a(mcreator_armorcity.tab);
      legs.func_77637_a(mcreator_armorcity.tab);
      boots.func_77637_a(mcreator_armorcity.tab);
   }

   /**
    * These null initializers run before the static block because they come first in the source.
    * Moving the block above them would reset all four fields to null after it filled them.
    */
   public static Item helmet = null;
   public static Item body = null;
   public static Item legs = null;
   public static Item boots = null;

   static {
      // Forge's addArmorMaterial receives the name "OA", the texture name "obsidian armor",
      // durability factor 25, four per-slot reduction values, enchantability 95, no equip sound
      // and toughness 0.0. The same material backs all four pieces.
      ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("OA", "obsidian armor", 25, new int[]{800, 805, 890, 800}, 95, null, 0.0F);
      // Each piece uses render index 0 and its own equipment slot. func_77655_b returns the item,
      // which is why the call can be chained into the assignment.
      helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("oahelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("oabody");
      body.func_77625_d(1);
      legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("oalegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("oaboots");
      boots.func_77625_d(1);
      // Each registry name is set before its register call, since the registry keys the item by
      // that name.
      helmet.setRegistryName("oahelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("oabody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("oalegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("oaboots");
      ForgeRegistries.ITEMS.register(boots);
   }
}
