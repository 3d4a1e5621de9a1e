/*
 * Defines a four-piece armor set built on one shared armor material and keeps the pieces in public
 * static fields. The static initializer builds the material, then creates, names and registers the
 * head, chest, legs and feet pieces with the Forge item registry as soon as the class is loaded.
 * load runs later, at the initialization event. On the client it binds each piece to its inventory
 * model, and on every side it assigns each piece to the mcreator_armorcity tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_combinesoldierarmor extends mod.mcreator.citycraftmod126thebugfixupdate.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   public void load(FMLInitializationEvent event) {
      // Model binding goes through client-only renderer classes, so this step is skipped on a
      // dedicated server. The four fields are already set here because the static block ran when
      // the class was loaded.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:combinesoldierarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:combinesoldierarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:combinesoldierarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:combinesoldierarmorboots", "inventory"));
      }

      // Each piece gets mcreator_armorcity.tab, and unlike the model step this also runs on the
      // server.
      helmet.func_77637_a(mcreator_armorcity.tab);
      body.func_77637_a(mcreator_armorcity.tab);
      legs.func_77637_a(mcreator_armorcity.tab);
      boots.func_77637_a(mcreator_armorcity.tab);
   }

   static {
      // The EnumHelper arguments are the material name, texture prefix, durability factor 25,
      // per-slot reductions, enchantability 10, no equip sound and toughness 0.6. The reduction
      // array is indexed feet, legs, chest, head, which gives boots 1, legs 4, chest 22 and helmet
      // 1. Durability is the factor times the slot's base value, for example 25 x 16 = 400 for the
      // chest.
      ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("COMBINESOLDIERARMOR", "metropolice_", 25, new int[]{1, 4, 22, 1}, 10, null, 0.6F);
      helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierarmorhelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierarmorbody");
      body.func_77625_d(1);
      legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierarmorlegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierarmorboots");
      boots.func_77625_d(1);
      // Each registry name is set before register is called. The names match the model paths bound
      // in load, so a rename has to be made in both places.
      helmet.setRegistryName("combinesoldierarmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("combinesoldierarmorbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("combinesoldierarmorlegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("combinesoldierarmorboots");
      ForgeRegistries.ITEMS.register(boots);
   }
}
