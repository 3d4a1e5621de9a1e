/*
 * Defines and registers the ironstk item in mcreator_items.tab and binds its inventory model on
 * the client. It repeats the pattern of mcreator_idcard under a different name. Creating the
 * static field block constructs the ItemCustom, whose constructor sets its properties and
 * registers it with ForgeRegistries.ITEMS. load() runs later and attaches the model on the client
 * side only.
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

public class mcreator_ironstk extends citycraftmod126thebugfixupdate.ModElement {

	/**
	 * The single instance; each further ItemCustom would register the name ironstk again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, which has no Minecraft client class.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:ironstk", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ironstk");
			setRegistryName("ironstk");
			this.func_77637_a(mcreator_items.tab);
			// Registration is the constructor's last step, after setRegistryName, because Forge
			// registers an entry under the name set on it.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

	}

}
