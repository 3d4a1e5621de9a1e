/*
 * Defines a mod item and, on the client only, binds it to its inventory model. The static field
 * builds the item when the class initializes, and the constructor registers it with Forge's item
 * registry, so the item already exists when load runs. Recipe classes such as quartzr1 read the
 * same field.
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

public class mcreator_quartz extends citycraftmod126thebugfixupdate.ModElement {
	/**
	 * Created once during class initialization; every reference, in recipes and the model binding,
	 * shares this single instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client classes exist only on the physical client, so a dedicated server
		// must skip this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:quartz", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("quartz");
			// The registry name has to be set before the register call below, and it matches the
			// "quartz" model path used in load.
			setRegistryName("quartz");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values no matter which stack or block state is passed
		 * in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
