/*
 * Adds a client key binding that runs mcreator_citycraftmodOnKeyPressed for the pressing player
 * whenever the key is pressed outside the chat screen. registerRenderers puts a KeyHandler on the
 * Forge event bus. Each key input event then checks the binding, looks up the matching server-side
 * player when an integrated server is running, and passes that player in a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_citycraftmod extends citycraftmod126thebugfixupdate.ModElement {

	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		// Each call makes a new KeyHandler, and each one registers another binding in its
		// initializer, so this must run only once.
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public static class KeyHandler {

		private final KeyBinding keys;
		{
			// Keyboard.KEY_C is only the default value given to the binding, and the binding is
			// registered as soon as a handler is built.
			keys = new KeyBinding("key.mcreator.citycraftmod", Keyboard.KEY_C, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// KeyInputEvent fires for any key, so the handler polls Keyboard.isKeyDown against its
			// own binding and ignores input typed into the chat screen.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)
					&& Keyboard.isKeyDown(keys.func_151463_i())) {
				EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				EntityPlayer entity = player;
				// No integrated server when connected to a remote one; keep the client player then
				if (server != null) {
					World world = server.func_71218_a(player.field_71093_bK);
					// Scans the world picked by the client player's field_71093_bK for a player
					// whose func_70005_c_ equals the client player's. If several match, the last
					// one wins; if none match, entity stays the client player.
					for (EntityPlayer entityMP : world.field_73010_i) {
						if (entityMP.func_70005_c_().equals(player.func_70005_c_())) {
							entity = entityMP;
						}
					}
				}
				// A fresh map is built for each press, and the procedure reads the player from the
				// key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_citycraftmodOnKeyPressed.executeProcedure(dependencies);
			}
		}

	}

}
