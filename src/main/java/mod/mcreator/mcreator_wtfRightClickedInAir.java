/*
 * Takes one mcreator_wtf.block from a player and gives back ten single stacks, each from its own
 * vanilla Items constant. Input arrives as a string-keyed dependency map that must hold an
 * "entity" entry, and any entity that is not an EntityPlayer passes through with no effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public
class mcreator_wtfRightClickedInAir extends citycraftmod126thebugfixupdate.ModElement
{
    /**
     * Only the "entity" key is read. Every step below repeats the EntityPlayer check, so for a
     * player all eleven steps run and for any other entity none does.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
    {
        // A missing key and a key mapped to null are handled the same way: one line goes to
        // standard error and the method returns before anything is removed or given.
        if (dependencies.get("entity") == null)
        {
            System.err.println("Failed to load dependency entity for procedure wtfRightClickedInAir!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // The removal runs before any item is given, and passes mcreator_wtf.block, -1, a count of
        // 1 and null to func_174925_a on field_71071_by.
        if (entity instanceof EntityPlayer)
        {
            ((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_wtf.block, -1, 1, null);
        }

        if (entity instanceof EntityPlayer)
        {
            // giveItemToPlayer inserts the stack into the player's inventory and drops whatever
            // does not fit, so a full inventory does not block these gives.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151020_U, 1));
        }

        if (entity instanceof EntityPlayer)
        {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151023_V, 1));
        }

        if (entity instanceof EntityPlayer)
        {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151022_W, 1));
        }

        if (entity instanceof EntityPlayer)
        {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151029_X, 1));
        }

        if (entity instanceof EntityPlayer)
        {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151040_l, 1));
        }

        if (entity instanceof EntityPlayer)
        {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151037_a, 1));
        }

        if (entity instanceof EntityPlayer)
        {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151035_b, 1));
        }

        if (entity instanceof EntityPlayer)
        {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151036_c, 1));
        }

        if (entity instanceof EntityPlayer)
        {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151019_K, 1));
        }

        if (entity instanceof EntityPlayer)
        {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_185159_cQ, 1));
        }
    }
}
