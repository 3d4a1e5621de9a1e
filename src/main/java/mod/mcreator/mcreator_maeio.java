/*
 * Defines the maeio item and registers it with Forge while the class initializes. Unlike the other
 * items here, it is placed on the mcreator_citytoys tab. Its inventory model is attached in load
 * on the client only, and the maeior recipe produces it.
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

public class mcreator_maeio extends citycraftmod126thebugfixupdate.ModElement {

    /**
     * The static initializer runs the ItemCustom constructor, so the first reference to this field
     * also registers the item.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {

        // Guarded because the Minecraft client class does not exist on a dedicated server.
        // Metadata 0 maps to the "maeio" inventory model.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("citycraftmod126thebugfixupdate:maeio", "inventory"));

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {

            this.func_77656_e(0);

            this.field_77777_bU = 64;

            this.func_77655_b("maeio");

            // Needed before the register call, which rejects an item that has no registry name.
            setRegistryName("maeio");

            // This is the only item constructor among these that uses mcreator_citytoys.tab
            // instead of mcreator_items.tab.
            this.func_77637_a(mcreator_citytoys.tab);

            ForgeRegistries.ITEMS.register(this);

        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {

            return 0;

        }

        @Override
        public int func_77619_b() {

            return 0;

        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

            return 1F;

        }

    }

}
