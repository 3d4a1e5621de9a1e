/*
 * Defines the sandstone item and shows it on the client. The static field builds the item once
 * when the class loads, and the constructor registers it with the Forge item registry, so load
 * only binds the inventory model.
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

public class mcreator_sandstone extends citycraftmod126thebugfixupdate.ModElement {

    public static Item block = new ItemCustom();

	/**
	 * Model binding runs only on the client side, where the Minecraft class exists; metadata 0 is
	 * tied to the sandstone model's inventory variant.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod126thebugfixupdate:sandstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sandstone");
			// The name must be set before register(this) runs, since the registry keys each entry
			// by it.
			setRegistryName("sandstone");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			// A constant 0 for every call.
			return 0;
		}

	@Override
	public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				// 1F for every stack and block state alike.
				return 1F;
			}
		}
	}
