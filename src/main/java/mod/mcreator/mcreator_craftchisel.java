/*
 * Defines one item named craftchisel and, on the client only, binds its inventory model. The
 * static field builds the item when the class initializes. The ItemCustom constructor configures
 * the item and registers it with ForgeRegistries.ITEMS, so the registration happens at that point.
 * load then only passes the item, metadata 0 and an inventory-variant model location to the client
 * renderer chain.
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

public class mcreator_craftchisel extends citycraftmod126thebugfixupdate.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so the server side skips
		// the model binding entirely.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:craftchisel", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while the documents and doubles items set 64.
			field_77777_bU = 1;
			func_77655_b("craftchisel");
			setRegistryName("craftchisel");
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
			// Returns the constant 2 for every stack and block state, double the 1 used by
			// documents and doubles.
			return 2f;
		}

	}

}
