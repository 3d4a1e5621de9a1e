/*
 * Defines one item type and the single shared instance that registers itself with the Forge item
 * registry when mcreator_parts2 is first initialized, so any first reference to block, such as a
 * recipe using it, also registers it. On the client only, load then maps that item at metadata 0
 * to the inventory variant of its model.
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

public class mcreator_parts2 extends citycraftmod126thebugfixupdate.ModElement {
	/**
	 * Each construction calls register with the name parts2, so this static field holds the one
	 * instance the class creates.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft instance out of server runs.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:parts2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("parts2");
			setRegistryName("parts2");
			func_77637_a(mcreator_parts.tab);
			// Registration comes last in the constructor, after the names and creative tab are set
			// on the instance.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides return the constants 0, 0 and 1F and ignore their stack and block
		 * state arguments.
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
