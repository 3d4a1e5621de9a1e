/*
 * Defines one custom item and registers it with the Forge item registry when the class first
 * loads. During initialization the item's inventory model is bound on the client.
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

public class mcreator_blackpaint extends citycraftmod126thebugfixupdate.ModElement {

	/**
	 * Although the field is named block, it holds an Item. It is created during static
	 * initialization, so registration happens as soon as any code touches this class.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so a dedicated server skips
		// the model binding. Metadata 0 is the only variant that gets mapped.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:blackpaint", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		/**
		 * The constructor registers the instance itself, so building a second ItemCustom would
		 * register the name blackpaint again.
		 */
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("blackpaint");
			setRegistryName("blackpaint");
			func_77637_a(mcreator_painttab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the two overrides below return constants and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
