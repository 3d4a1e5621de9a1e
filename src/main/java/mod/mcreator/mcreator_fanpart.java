/*
 * Defines the fanpart item. Loading the class creates the single ItemCustom in block, and its
 * constructor names it, puts it on the mcreator_parts.tab creative tab and registers it with
 * Forge. At initialization the client also binds its inventory model, and mcreator_fanpartr crafts
 * it.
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

public class mcreator_fanpart extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance used for model binding, so other sides skip
		// it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:fanpart", "inventory"));
		}
	}

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fanpart");
			this.setRegistryName("fanpart");
			this.func_77637_a(mcreator_parts.tab);
			// Registration happens inside the constructor, so every new ItemCustom tries to
			// register the name "fanpart".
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
			// Returns 1.0F for every stack and block state.
			return 1.0F;
		}
	}
}
