/*
 * For a player, calls func_174925_a on the inventory with the mcreator_phone item and then hands
 * over one mcreator_teletubies item; for any living entity, calls func_70606_j with 20F. Input
 * arrives through a string-keyed dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_phoneRightClickedInAir extends citycraftmod126thebugfixupdate.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key and a key mapped to null both give null here, so both print the
		// error and stop; a non-Entity value would fail the cast below with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure phoneRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory call runs before the new item is given, and only for players.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_phone.block, -1, 1, null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_teletubies.block, 1));
		// EntityLivingBase also covers players, so a player gets all three steps while other
		// living entities get only this one.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(20F);
	}
}
