/*
 * Creates an item named documents and, on the client only, binds its inventory model. The static
 * field runs the ItemCustom constructor when the class initializes, and the constructor configures
 * the item and registers it with ForgeRegistries.ITEMS. load then only hands the item, metadata 0
 * and the documents inventory model location to the client renderer chain.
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

public class mcreator_documents extends citycraftmod126thebugfixupdate.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is used only on the client side, so the server side skips the
		// model binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:documents", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, against 1 for craftchisel; the other constructor steps follow the
			// same order.
			field_77777_bU = 64;
			func_77655_b("documents");
			setRegistryName("documents");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1 for every stack and block state, where craftchisel returns 2.
			return 1F;
		}
	}

}
