/*
 * Defines the fake1 item. Loading the class creates the single ItemCustom in block, and its
 * constructor registers the item with Forge. At initialization the item gets an inventory model on
 * the client and is added as a grass seed drop with weight 3. Its overrides return fixed values.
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

public class mcreator_fake1 extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft instance, so it runs only on
		// the CLIENT side. The grass seed line runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:fake1", "inventory"));
		}
		// The weight 3 is counted against every other registered grass seed when one is picked.
		MinecraftForge.addGrassSeed(new ItemStack(block), 3);
	}

	/**
	 * This is the only instance. Building it runs the constructor, which registers it, so a second
	 * ItemCustom would register the name "fake1" again.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fake1");
			this.setRegistryName("fake1");
			this.func_77637_a(mcreator_items.tab);
			this.func_77642_a(this);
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
			return 1.0F;
		}
	}

}
