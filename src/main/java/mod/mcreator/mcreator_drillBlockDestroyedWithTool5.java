/*
 * Procedure that reads an entity from a dependencies map. If the entity is a player, it takes one
 * block item out of the player's inventory and then gives the player four mcreator_rock items.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_drillBlockDestroyedWithTool5 extends citycraftmod126thebugfixupdate.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a null value both give null, so either case prints to
		// standard error and returns before any inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure drillBlockDestroyedWithTool5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Removes one matching block item (any metadata) from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(Item.func_150898_a(Blocks.field_150347_e), -1, 1, null);
		// The result of the removal above is ignored, so a player gets the four rock items whether
		// or not a matching block item was present. An entity that is not a player gets nothing
		// and causes no error.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_rock.block, 4));
	}
}
