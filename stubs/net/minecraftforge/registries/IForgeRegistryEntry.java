// Stand-in for Forge 14.23 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    /** Keeps the registry name; a name without a domain takes the active mod's id. */
    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) {
            // Unlike Forge, a second call quietly replaces the name instead of throwing, and the
            // mod id is not lowercased.
            registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name);
            return (V) this;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
