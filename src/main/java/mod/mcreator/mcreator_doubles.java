/*
 * Creates an item named doubles and, on the client only, binds its inventory model. The static
 * field runs the ItemCustom constructor when the class initializes, and the constructor configures
 * the item and registers it with ForgeRegistries.ITEMS. load then only passes the item, metadata 0
 * and the doubles inventory model location to the client renderer chain.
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

public class mcreator_doubles extends citycraftmod126thebugfixupdate.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is reached only on the client side, so the server side
		// does nothing here.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:doubles", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Set to 64, the same as documents and unlike the 1 set for craftchisel.
			field_77777_bU = 64;
			func_77655_b("doubles");
			setRegistryName("doubles");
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
			// Returns the constant 1 for every stack and block state passed in.
			return 1F;
		}
	}

}
