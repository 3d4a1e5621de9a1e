/*
 * Defines the clay1 item and binds its inventory model on the client. The static field builds the
 * only ItemCustom when the class loads, and the constructor names it, passes mcreator_items.tab
 * and registers it with ForgeRegistries.ITEMS. load later binds that instance to the clay1
 * inventory model.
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

public class mcreator_clay1 extends citycraftmod126thebugfixupdate.ModElement {

	/**
	 * Building the item here ties registration to class loading, so the first access to this field
	 * registers it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client rendering classes are missing on a dedicated server, so the model binding runs
		// only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod126thebugfixupdate:clay1", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("clay1");
			this.setRegistryName("clay1");
			this.func_77637_a(mcreator_items.tab);
			// This runs after setRegistryName because registering needs the name; a second
			// ItemCustom would try to reuse clay1.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants that ignore the stack and block state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

	}

}
