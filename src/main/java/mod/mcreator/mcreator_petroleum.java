/*
 * Creates a petroleum fluid, its fluid block, a block item and a bucket, registers them, and
 * places lakes of the fluid during world generation. The fluid and block are built in the static
 * initializer when the class loads, so preInit can rely on both being non-null. preInit registers
 * the block and item and, depending on the server state, maps every item stack and block state to
 * one custom model. generateSurface places one lake at a random spot offset from the given block
 * coordinates each time it runs.
 */
package mod.mcreator;

import java.util.Random;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_petroleum extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bucket is added for the fluid built in the static block, where enableUniversalBucket
		// was already called.
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("petroleum");
		// With the fluid named petroleum this gives the block the registry name fluid.petroleum,
		// while the item below is registered as plain petroleum.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock is built around block after the block is registered and is stored in the
		// static item field.
		item = new ItemBlock(block);
		item.setRegistryName("petroleum");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Three cases: a server with at least one world registers the model only when world 0 has
		// field_72995_K false; no server registers it; a server with an empty world array skips
		// it. Any exception thrown while registering is caught and discarded, so preInit still
		// returns normally.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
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

	/**
	 * These null initializers run before the static block below because static initializers
	 * execute in textual order; moving the block above them would leave all three fields null.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/petroleum");
		ResourceLocation flowing = new ResourceLocation("blocks/petroleum");
		// Still and flowing use the same texture path; the chain sets luminosity 0, density 1143,
		// viscosity 997 and the gaseous flag.
		fluid = new Fluid("petroleum", still, flowing).setLuminosity(0).setDensity(1143).setViscosity(997)
				.setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		// The empty braces make an anonymous BlockFluidClassic subclass with no overrides, using
		// Material.field_151586_h.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void generateSurface(World world, Random random, int blockX, int blockZ) {
		// blockX is used as the base, plus 8 to 23. With blockX = 160, x falls between 168 and
		// 183. The height y is drawn from 0 to 255.
		int x = blockX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		// z takes the same 8 to 23 offset, so blockZ = -32 gives z between -24 and -9; y is not
		// tied to the ground, so the lake generator receives whatever height was drawn.
		int z = blockZ + random.nextInt(16) + 8;
		// A new lake generator around the petroleum block is built on every call and run once at
		// (x, y, z) with the same random source.
		new WorldGenLakes(mcreator_petroleum.block).func_180709_b(world, random, new BlockPos(x, y, z));
	}

	/**
	 * SideOnly limits this method to the client; it is only called from preInit's guarded
	 * branches.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Make the BlockFluidBase render as the fluid it handles.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);

		// Every stack of the item, whatever its metadata or tag, resolves to the single model
		// location with variant petroleum.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("citycraftmod126thebugfixupdate:petroleum", "petroleum");
			}
		});

		// The state mapper likewise ignores the block state, so every fluid level maps to that
		// same model location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("citycraftmod126thebugfixupdate:petroleum", "petroleum");
			}
		});
	}
}
