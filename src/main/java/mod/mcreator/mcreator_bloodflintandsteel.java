/*
 * Defines one custom item, placed in the mcreator_biomeupdate tab, and registers it with the Forge
 * item registry as soon as the class loads. During initialization its inventory model is bound on
 * the client only.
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

public class mcreator_bloodflintandsteel extends citycraftmod126thebugfixupdate.ModElement {

	/**
	 * The static initializer builds the single instance. Its constructor performs the registry
	 * call, so merely loading this class registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The guard keeps client-only rendering classes from being touched on a dedicated server.
		// Only metadata 0 is given a model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:bloodflintandsteel", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		/**
		 * Because each construction registers under bloodflintandsteel, the constructor must run
		 * only once.
		 */
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("bloodflintandsteel");
			setRegistryName("bloodflintandsteel");
			func_77637_a(mcreator_biomeupdate.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Unlike the other custom items, which return 0 here, this returns -6 for every call.
		 */
		public int func_77619_b() {
			return -6;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 2 for every stack and ignores its data.
			return 2;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
