// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.world;

public class WorldProvider {
    private int dimensionId;

    public void setDimension(int dim) {
        this.dimensionId = dim;
    }

    public int getDimension() {
        return dimensionId;
    }
}
