/*
 * Creates the drill item in mcreator_parts.tab, registers it during class initialisation and binds
 * its inventory model on the client. Besides the constant overrides, its five-argument override
 * puts the entity into a map and passes that map to
 * mcreator_drillBlockDestroyedWithTool5.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_drill extends citycraftmod126thebugfixupdate.ModElement {

    /**
     * Building this instance registers the item. That happens once, when the class is first
     * loaded, so no second ItemCustom may be created.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {

        // Model binding uses client-only classes and must stay behind the side check. A dedicated
        // server would fail to load them.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("citycraftmod126thebugfixupdate:drill", "inventory"));

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {

            this.func_77656_e(0);

            this.field_77777_bU = 64;

            this.func_77655_b("drill");

            // The registry name has to be set before the register call below.
            setRegistryName("drill");

            // Reading mcreator_parts.tab triggers that class's initialisation if it hasn't
            // happened yet.
            this.func_77637_a(mcreator_parts.tab);

            ForgeRegistries.ITEMS.register(this);

        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {

            // 0 for any stack.
            return 0;

        }

        @Override
        public int func_77619_b() {

            return 0;

        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

            // 1F for any stack and block state.
            return 1F;

        }

        @Override
        public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {

            // A fresh map on every call, so nothing is shared between calls.
            HashMap<String, Object> dependencies = new HashMap<>();
            // Only the entity goes in; world, pos, state and itemstack are not passed on.
            dependencies.put("entity", entity);
            mcreator_drillBlockDestroyedWithTool5.executeProcedure(dependencies);
            // Returns true once the procedure returns, whatever it did; an exception thrown by it
            // would propagate instead.
            return true;

        }

    }

}
