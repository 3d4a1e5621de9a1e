// Stand-in for Forge 14.23 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
    private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
    private static boolean universalBucketEnabled;

    public static void enableUniversalBucket() {
        universalBucketEnabled = true;
    }

    /** False when another fluid already holds the name. */
    public static boolean registerFluid(Fluid fluid) {
        // Registering the same fluid again returns true here; Forge returns false for any name
        // already held, even by the same fluid.
        return fluids.putIfAbsent(fluid.getName(), fluid) == null || fluids.get(fluid.getName()) == fluid;
    }

    public static Fluid getFluid(String name) {
        return fluids.get(name);
    }

    public static Map<String, Fluid> getRegisteredFluids() {
        return java.util.Collections.unmodifiableMap(fluids);
    }

    /** A bucket needs the universal bucket and a registered fluid. */
    public static boolean addBucketForFluid(Fluid fluid) {
        if (!universalBucketEnabled || fluids.get(fluid.getName()) != fluid)
            return false;
        return bucketFluids.add(fluid);
    }

    public static Set<Fluid> getBucketFluids() {
        return java.util.Collections.unmodifiableSet(bucketFluids);
    }
}
