// Stand-in for Forge 14.23 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
    public BlockFluidClassic(Fluid fluid, Material material) {
        super(fluid, material);
    }
}
