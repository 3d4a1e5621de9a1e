/*
 * Defines one item type and the single shared instance that registers itself under the name plate
 * when mcreator_plate is first initialized, so the first reference to block, for example from the
 * plater recipe, triggers registration. On the client, load maps that item at metadata 0 to the
 * inventory variant of its model.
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

public class mcreator_plate extends citycraftmod126thebugfixupdate.ModElement {
	/**
	 * Every construction calls register with the name plate, so this static field holds the one
	 * instance the class creates.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft instance out of server runs.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:plate", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("plate");
			setRegistryName("plate");
			// The creative tab comes from mcreator_items, not the mcreator_parts tab that parts2
			// uses.
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * All three overrides return constants (0, 0 and 1F) and ignore their arguments.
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
			return 1F;
		}
	}
}
