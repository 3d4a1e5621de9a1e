/*
 * Defines a second four-piece armor set with its own material, structured the same way as
 * mcreator_combinesoldierarmor. The static initializer creates and registers all four pieces when
 * the class loads. load then binds their inventory models on the client only and puts every piece
 * in the vanilla tab CreativeTabs.field_78037_j on every side. The numbers in its material are
 * where the two sets differ.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_combinesoldierreal extends mod.mcreator.citycraftmod126thebugfixupdate.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   public void load(FMLInitializationEvent event) {
      // This is guarded by the client side because model registration uses renderer classes that a
      // dedicated server lacks. The fields are already non-null from the static block.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:combinesoldierrealhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:combinesoldierrealbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:combinesoldierreallegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:combinesoldierrealboots", "inventory"));
      }

      // These pieces use the vanilla tab CreativeTabs.field_78037_j instead of a tab defined by
      // this mod.
      helmet.func_77637_a(CreativeTabs.field_78037_j);
      body.func_77637_a(CreativeTabs.field_78037_j);
      legs.func_77637_a(CreativeTabs.field_78037_j);
      boots.func_77637_a(CreativeTabs.field_78037_j);
   }

   static {
      // The material has durability factor 13, reductions {3, 11, 22, 13} indexed feet, legs,
      // chest, head, enchantability 26, no equip sound and toughness 0.0. So the helmet gives 13,
      // the chest 22, the legs 11 and the boots 3. The chest durability is 13 x 16 = 208.
      ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("COMBINESOLDIERREAL", "combine_soldier_ (1)", 13, new int[]{3, 11, 22, 13}, 26, null, 0.0F);
      helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierrealhelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierrealbody");
      body.func_77625_d(1);
      legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierreallegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierrealboots");
      boots.func_77625_d(1);
      // The registry names given here match the model locations bound in load, and each is set
      // before its register call.
      helmet.setRegistryName("combinesoldierrealhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("combinesoldierrealbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("combinesoldierreallegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("combinesoldierrealboots");
      ForgeRegistries.ITEMS.register(boots);
   }
}
