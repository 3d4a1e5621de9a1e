/*
 * Drives a full server-side load and checks the result in two halves. The summary string must
 * match exactly, so any change to the mod's item, block, recipe, tab, entity or fluid counts means
 * updating this literal. The client hooks must also stay untouched.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the Loader loads it on a dedicated server: the same content, nothing of the client. */
public class ModServerTest {
    @Test
    public void loadingOnTheServerRegistersAllButTheClientParts() throws Exception {
        String line = Loader.load(citycraftmod126thebugfixupdate.class, Side.SERVER);
        assertEquals("Loaded citycraftmod126thebugfixupdate 1.2.6 on the server: 254 items, 103 blocks, 199 recipes, "
                + "17 smelting recipes, 11 tabs, 2 entities, 2 fluids, 0 key bindings", line);
        // func_71410_x reads a static field that only the Minecraft constructor sets and nothing
        // clears. So this holds only while no earlier test in the same JVM has built a client.
        assertNull(Minecraft.func_71410_x());
        // This compares classes exactly rather than with instanceof. A proxy of any subclass of
        // CommonProxycitycraftmod126thebugfixupdate would fail here too.
        assertSame(CommonProxycitycraftmod126thebugfixupdate.class, citycraftmod126thebugfixupdate.proxy.getClass());
        assertNotNull(citycraftmod126thebugfixupdate.ModElement.instance);
        assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty());
        assertNull(RenderingRegistry.getEntityRenderer(mcreator_duck.Entityduck.class));
    }
}
