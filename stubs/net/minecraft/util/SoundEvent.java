// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Sounds by name; the registry holds the vanilla sounds the mod looks up. */
public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
    private final ResourceLocation soundName;

    static {
        // Only these six sounds are registered in this stub, unlike Minecraft, which registers
        // every vanilla sound.
        String[] names = { "entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death",
                "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death" };
        for (int i = 0; i < names.length; i++)
            field_187505_a.func_177775_a(i, new ResourceLocation(names[i]), new SoundEvent(new ResourceLocation(names[i])));
    }

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    public ResourceLocation func_187503_a() {
        return soundName;
    }
}
