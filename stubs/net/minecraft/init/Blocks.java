// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, each registered under its minecraft name with its ItemBlock (air and the wheat crop have none). */
public class Blocks {
    /**
     * Air is not put in the block registry here, while Minecraft registers it like any other
     * block.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
    public static final Block field_150322_A = block("sandstone", true);
    public static final Block field_150325_L = block("wool", true);
    public static final Block field_150339_S = block("iron_block", true);
    public static final Block field_150341_Y = block("mossy_cobblestone", true);
    public static final Block field_150343_Z = block("obsidian", true);
    public static final Block field_150344_f = block("planks", true);
    public static final Block field_150346_d = block("dirt", true);
    public static final Block field_150347_e = block("cobblestone", true);
    public static final Block field_150348_b = block("stone", true);
    public static final Block field_150349_c = block("grass", true);
    public static final Block field_150351_n = block("gravel", true);
    public static final Block field_150354_m = block("sand", true);
    public static final Block field_150359_w = block("glass", true);
    public static final Block field_150371_ca = block("quartz_block", true);
    public static final Block field_150376_bx = block("wooden_slab", true);
    public static final Block field_150399_cn = block("stained_glass", true);
    public static final Block field_150402_ci = block("coal_block", true);
    public static final Block field_150411_aY = block("iron_bars", true);
    public static final Block field_150417_aV = block("stonebrick", true);
    public static final Block field_150432_aD = block("ice", true);
    public static final Block field_150464_aj = block("wheat", false);
    public static final Block field_150486_ae = block("chest", true);
    public static final Block field_180399_cE = block("slime_block", true);

    private static Block block(String name, boolean hasItem) {
        // Every block gets the same material here, while Minecraft gives wool, glass, dirt, sand
        // and the rest their own materials.
        Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
        ForgeRegistries.BLOCKS.register(block);
        if (hasItem)
            ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
        return block;
    }
}
