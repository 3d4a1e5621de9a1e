/*
 * Creates one Item, registered with Forge by its constructor when the static field initializes,
 * and binds it to an inventory model on the client at init. It passes mcreator_army.tab, and the
 * bulletr recipe produces it.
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

public class mcreator_bulllet extends citycraftmod126thebugfixupdate.ModElement {
	/**
	 * The bulletr recipe builds its output stack from this field, which loads the class and
	 * registers the item.
	 */
	public static Item block = new ItemCustom();

	public mcreator_bulllet() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Runs only on the client, where the render classes exist.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:bulllet", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bulllet");
			setRegistryName("bulllet");
			this.func_77637_a(mcreator_army.tab);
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
			return 1F;
		}
	}
}
