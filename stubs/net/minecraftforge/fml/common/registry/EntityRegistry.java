// Stand-in for Forge 14.23 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
    public static final List<EntityRegistration> REGISTRATIONS = new ArrayList<>();

    /** The mod object must be the one the Loader loaded, as FML finds the mod's container by it. */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
            int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
            int eggSecondary) {
        if (mod == null || mod != Loader.modObject())
            throw new IllegalArgumentException("Can't find the mod container of " + mod + " for entity " + entityName);
        for (EntityRegistration r : REGISTRATIONS)
            if (r.modId.equals(Loader.activeModId()) && r.modEntityId == id)
                throw new IllegalArgumentException("Entity id " + id + " is already taken by " + r.entityName);
        REGISTRATIONS.add(new EntityRegistration(Loader.activeModId(), registryName, entityClass, entityName, id,
                trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
    }

    public static EntityRegistration lookup(Class<? extends Entity> entityClass) {
        for (EntityRegistration r : REGISTRATIONS)
            if (r.entityClass == entityClass)
                return r;
        return null;
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
            EnumCreatureType typeOfCreature, Biome... biomes) {
        // If a biome already has an entry for this class, this stub adds a second one, while Forge
        // updates the weight and group sizes of the existing entry.
        for (Biome biome : biomes)
            biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
    }

    public static class EntityRegistration {
        public final String modId;
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modEntityId;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;
        public final int eggPrimary;
        public final int eggSecondary;

        EntityRegistration(String modId, ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
                int modEntityId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
                int eggSecondary) {
            this.modId = modId;
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modEntityId = modEntityId;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }
}
