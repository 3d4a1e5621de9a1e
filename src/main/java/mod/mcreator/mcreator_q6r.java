/*
 * Registers two recipes at initialization that form a chain: a shaped craft turns one vanilla item
 * plus one graypaint into one gray2, and a furnace recipe turns that gray2 into one brick5.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q6r extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_gray2.block, 1);

        // Each key character equals its cell's position counted row by row from 0, so '4' is the
        // centre and '5' the cell right of it; the blank cells must stay empty for the recipe to
        // match.
        Object[] recipe = {"   ", " " + "45" + "", "   ", '4',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151119_aD, 1)}), '5',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_graypaint.block, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:q6r"), new ResourceLocation("custom"), recStack, recipe);

        /* Smelting */
        ItemStack smeltStack = new ItemStack(mcreator_brick5.block, 1);

        // The smelting input is the same block the craft produces, and the last argument, 1F, is
        // the experience granted per smelt.
        GameRegistry.addSmelting(new ItemStack(mcreator_gray2.block, 1), smeltStack, 1F);
    }

}
