/*
 * Creates the four pieces of an armour set, one ItemArmor each for the HEAD, CHEST, LEGS and FEET
 * slots, all sharing a single armour material. It registers them with ForgeRegistries.ITEMS. This
 * happens in the static initializer, which runs the first time the class is touched, for example
 * when mcreator_hevr1 reads body. load() then binds each piece's inventory model on the client and
 * puts all four in mcreator_armorcity.tab on either side.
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

public class mcreator_hevsuit extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:hevsuithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:hevsuitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:hevsuitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:hevsuitboots", "inventory"));
		}

		// Unlike mcreator_hammertop, which sets its tab in the item constructor, these pieces get
		// mcreator_armorcity.tab only here, after they were registered; this runs outside the
		// client check.
		helmet.func_77637_a(mcreator_armorcity.tab);

		body.func_77637_a(mcreator_armorcity.tab);

		legs.func_77637_a(mcreator_armorcity.tab);

		boots.func_77637_a(mcreator_armorcity.tab);

	}

	/**
	 * Each of the four fields stays null until the static block below assigns it, then holds the
	 * registered instance that the recipe classes use as output.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		{
			EntityEquipmentSlot type = EntityEquipmentSlot.HEAD;
			EntityEquipmentSlot typebody = EntityEquipmentSlot.CHEST;
			EntityEquipmentSlot typelegs = EntityEquipmentSlot.LEGS;
			EntityEquipmentSlot typeboots = EntityEquipmentSlot.FEET;

			// Texture name handed to EnumHelper.addArmorMaterial below. In that method's parameter
			// order, the material also gets durability 85, one reduction value per slot from the
			// array, enchantability 22 and toughness 5F.
			String texture = "hev_suit_";

			// no equip sound
			ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("HEVSUIT", texture, 85,
					new int[] { 72, 75, 70, 70 }, 22, null, 5F);
			// All four pieces pass render index 0 to the ItemArmor constructor and share
			// enumArmorMaterial, so any change to the material affects the whole set.
			helmet = new ItemArmor(enumArmorMaterial, 0, type).func_77655_b("hevsuithelmet");

			helmet.func_77625_d(1);

			body = new ItemArmor(enumArmorMaterial, 0, typebody).func_77655_b("hevsuitbody");
			body.func_77625_d(1);

			legs = new ItemArmor(enumArmorMaterial, 0, typelegs).func_77655_b("hevsuitlegs");
			legs.func_77625_d(1);

			boots = new ItemArmor(enumArmorMaterial, 0, typeboots).func_77655_b("hevsuitboots");
			boots.func_77625_d(1);

		}
		// Each registry name is set before its register call, because Forge registers an entry
		// under that name. This still runs inside the static initializer, after all four items
		// exist.
		helmet.setRegistryName("hevsuithelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("hevsuitbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("hevsuitlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("hevsuitboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
