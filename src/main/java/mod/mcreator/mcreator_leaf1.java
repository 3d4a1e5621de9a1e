/*
 * Defines the leaf1 item, which is built and registered with Forge through its static field.
 * During initialization it also joins Forge's grass seed list on both sides, while its inventory
 * model is attached on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leaf1 extends citycraftmod126thebugfixupdate.ModElement {

	/**
	 * The constructor's register call runs as soon as this static field initializes.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Only the model binding is limited to the client. The grass seed call below runs on the
		// server as well.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:leaf1", "inventory"));
		// Adds a one-item stack of leaf1 to the possible drops from grass, with weight 1. This
		// runs each time load is called.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("leaf1");

			// Set before registration, because Forge requires every registered item to carry a
			// name.
			setRegistryName("leaf1");

			this.func_77637_a(mcreator_items.tab);

			ForgeRegistries.ITEMS.register(this);

		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}

	}

}
