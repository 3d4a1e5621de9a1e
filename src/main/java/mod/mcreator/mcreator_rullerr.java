/*
 * Registers one shaped craft that turns three of the same vanilla item, laid on a diagonal, into
 * one ruller.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rullerr extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_ruller.block, 1);

        // Each key equals row*3+column, so '2' is the top-right cell, '4' the centre and '6' the
        // bottom-left cell. This places the three items on the anti-diagonal, while the other six
        // cells must be empty.
        Object[] recipe = {"  2", " " + "4 ", "6" + "  ", '2',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}), '4',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}), '6',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:rullerr"), new ResourceLocation("custom"), recStack, recipe);

    }

}
