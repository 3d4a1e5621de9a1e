/*
 * Creates a custom fluid together with its block and item, and attaches their models. The static
 * initializer builds and registers the Fluid and constructs the block the first time the class
 * loads. preInit then adds a universal bucket, registers the block and an ItemBlock for it, and,
 * where a client is running, maps both to one model. The fluid, block and item are static fields,
 * so every use of this element shares them.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodwater extends citycraftmod126thebugfixupdate.ModElement {

	public static BlockFluidClassic block = null;

	/**
	 * Stays null until preInit creates the ItemBlock.
	 */
	public static Item item = null;

	private static Fluid fluid = null;

	static {
		// Enabling the universal bucket here, before preInit can run, is what lets
		// addBucketForFluid in preInit attach a bucket.
		FluidRegistry.enableUniversalBucket();
		{
			ResourceLocation still = new ResourceLocation("blocks/bloodwater");
			// Still and flowing point to the same texture, so standing and moving fluid look
			// alike.
			ResourceLocation flowing = new ResourceLocation("blocks/bloodwater");
			fluid = new Fluid("bloodwater", still, flowing).setLuminosity(51).setDensity(1000).setViscosity(1000).setGaseous(false);
			FluidRegistry.registerFluid(fluid);
		}
		// The block is built only after the fluid is registered and wraps that same Fluid, whose
		// name later forms the block's registry name.
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		{
			FluidRegistry.addBucketForFluid(fluid);
		}
		block.func_149663_c("bloodwater");
		// This produces fluid.bloodwater, while the ItemBlock below registers as bloodwater, so
		// the block and the item use different registry names.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock is created only after its block is registered.
		item = new ItemBlock(block);
		item.setRegistryName("bloodwater");
		ForgeRegistries.ITEMS.register(item);
		// Models are only registered where no dedicated server world is running
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If a server exists with at least one world, the flag on the first world decides. A
		// server with zero worlds registers no model at all.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				// Any exception from model registration is swallowed, so a failure leaves the
				// fluid without its custom model and nothing is logged.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Register item model
		Item item = Item.func_150898_a(block);
		// An empty variant array is passed, and the mesh definition below supplies the model
		// location instead.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack maps to the same model location with variant bloodwater, whatever its data.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("citycraftmod126thebugfixupdate:bloodwater", "bloodwater");
			}
		});
		// Every block state, whatever its fluid level, maps to that same location, so the block
		// and the item share one model variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("citycraftmod126thebugfixupdate:bloodwater", "bloodwater");
			}
		});
	}
}
