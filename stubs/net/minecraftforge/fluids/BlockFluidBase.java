// Stand-in for Forge 14.23 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
    protected final Fluid definedFluid;

    public BlockFluidBase(Fluid fluid, Material material) {
        // Only stores the fluid; Forge also copies its density, temperature and light, enables
        // random ticking and calls setBlock on it.
        super(material);
        this.definedFluid = fluid;
    }

    public Fluid getFluid() {
        return definedFluid;
    }
}
