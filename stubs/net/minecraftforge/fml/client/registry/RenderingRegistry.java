// Stand-in for Forge 14.23 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new HashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
        entityRenderers.put(entityClass, renderer);
    }

    public static Render<? extends Entity> getEntityRenderer(Class<? extends Entity> entityClass) {
        return entityRenderers.get(entityClass);
    }
}
