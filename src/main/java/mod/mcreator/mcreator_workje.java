/*
 * Creates one armor material and four armor items, for head, chest, legs and feet, that share it,
 * and registers them while the class's static block runs. During initialization the client binds
 * each piece's inventory model, and on both sides all four pieces are put in
 * mcreator_armorcity.tab.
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

public class mcreator_workje extends citycraftmod126thebugfixupdate.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments are the name "WORKJE", the texture name "worker amor", durability factor
		// 25, four protection values indexed by slot, enchantability 9, null for the equip sound,
		// and toughness 0.0F; all four items share this material, so editing it changes every
		// piece.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("WORKJE", "worker amor", 25, new int[] { 2, 5, 6, 43 }, 9, null, 0.0F);
		// Each ItemArmor gets render index 0 and its own slot; func_77655_b returns the item, so
		// the call chains straight into the assignment.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("workjehelmet");
		// Each piece is given func_77625_d(1) right after it is created, before registration.
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("workjebody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("workjelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("workjeboots");
		boots.func_77625_d(1);
		// Registry names are set before each register call, which needs them, and they match the
		// model paths bound in load.
		helmet.setRegistryName("workjehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("workjebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("workjelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("workjeboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so a dedicated server skips these four lines.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:workjehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:workjebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:workjelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:workjeboots", "inventory"));
		}
		// The creative tab is set outside the side check, so it applies on both sides, and it
		// happens in load, after the static block has already registered the items.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}
}
