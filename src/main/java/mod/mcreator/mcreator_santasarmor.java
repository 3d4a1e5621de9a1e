/*
 * Creates a four-piece armor set from one shared armor material. The static initializer builds and
 * registers the pieces, so they exist as soon as the class loads. Later, load binds their
 * inventory models on the client and then hands all four mcreator_christmas.tab. All pieces share
 * the material, so changing its numbers changes every piece.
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

public class mcreator_santasarmor extends citycraftmod126thebugfixupdate.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {

		// Arguments are name, texture prefix, durability factor 52, one damage reduction per slot
		// indexed from feet to head, enchantability 21, no equip sound and toughness 2.8. For
		// example, the boots get 15 and the helmet 24, and the helmet's durability is 11 times 52,
		// which is 572.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SANTASARMOR", "santa_clothes_", 52,
				new int[] { 15, 17, 18, 24 }, 21, null, 2.8F);

		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("santasarmorhelmet")
				.func_77625_d(1);

		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("santasarmorbody")
				.func_77625_d(1);

		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("santasarmorlegs")
				.func_77625_d(1);

		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("santasarmorboots")
				.func_77625_d(1);

		// Each piece gets its registry name before register is called, which needs it.
		helmet.setRegistryName("santasarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("santasarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("santasarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("santasarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the model binding is client-only; the tab assignments below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:santasarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:santasarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:santasarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:santasarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_christmas.tab);
		body.func_77637_a(mcreator_christmas.tab);
		legs.func_77637_a(mcreator_christmas.tab);
		boots.func_77637_a(mcreator_christmas.tab);
	}

}
