/*
 * Defines and registers one custom item, hammertop, and binds its inventory model on the client.
 * The static field block is built when the class initializes. The ItemCustom constructor sets the
 * item's properties, its tab mcreator_parts.tab and its registry name, then registers it with
 * ForgeRegistries.ITEMS. load() only attaches the model, so the item already exists when load
 * runs.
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

public class mcreator_hammertop extends citycraftmod126thebugfixupdate.ModElement {

	/**
	 * The single shared instance, read by the recipe classes mcreator_hammerr and
	 * mcreator_hammertopr.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// The Minecraft class exists only on the client, so the model binding is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:hammertop", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 1 here, where mcreator_idcard and mcreator_ironstk use 64.
			this.field_77777_bU = 1;
			this.func_77655_b("hammertop");
			setRegistryName("hammertop");
			this.func_77637_a(mcreator_parts.tab);
			// Registration happens inside the constructor, so each new ItemCustom would register
			// the name hammertop again; only the one instance in block is ever created.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two after it ignore their arguments and return fixed values: 0, 0
		 * and 1f.
		 */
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
