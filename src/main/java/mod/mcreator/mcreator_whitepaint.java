/*
 * Defines and registers an item named "whitepaint" as soon as its static field is set, and on the
 * client binds its inventory model during initialization. Its three overrides return fixed values
 * whatever stack or block they are given.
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

public class mcreator_whitepaint extends citycraftmod126thebugfixupdate.ModElement {
	
	/**
	 * Static initialization runs the constructor, which registers the item, so the item is
	 * registered once, when this class is first loaded.
	 */
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through client-only classes, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:whitepaint", "inventory"));
		}
	}
	
	public static class ItemCustom extends Item {

		/**
		 * The same string is passed both to func_77655_b and as the registry name, and that
		 * registry name matches the model path bound in load.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("whitepaint");
			// The registry name has to be set before the register call below, which requires it.
			setRegistryName("whitepaint");
			func_77637_a(mcreator_painttab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides ignore their arguments and return the constants 0, 0 and 1F.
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
