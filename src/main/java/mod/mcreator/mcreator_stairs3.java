/*
 * Builds a stone-material block plus its ItemBlock and registers both under "stairs3" as the
 * static field is initialized. On the client, load() passes the item, metadata 0 and an inventory
 * model location to the render chain, depending on that registration having run.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stairs3 extends citycraftmod126thebugfixupdate.ModElement {

    /**
     * Created once when the class loads, ahead of load().
     */
    public static Block block = new BlockCustom();

    @Override
    public void load(FMLInitializationEvent event) {

        // Client-only, as servers lack the Minecraft class; the path "stairs3" must equal the
        // registry name.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("citycraftmod126thebugfixupdate:stairs3", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151576_e);

            this.func_149663_c("stairs3");

            setRegistryName("stairs3");

            this.func_149647_a(mcreator_city.tab);

            ForgeRegistries.BLOCKS.register(this);

            // Same name as the block, so both resolve to one id.
            ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("stairs3"));

        }

    }

}
