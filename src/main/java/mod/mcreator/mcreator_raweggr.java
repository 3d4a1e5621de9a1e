/*
 * Registers a single shaped craft that converts one vanilla item into one rawegg item. There is no
 * smelting recipe here.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_raweggr extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_rawegg.block, 1);

        // Only key '4', the centre cell, is used, so the craft needs exactly one vanilla item in
        // the middle and all eight other cells empty.
        Object[] recipe = {"   ", " " + "4 ", "   ", '4',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151110_aK, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:raweggr"), new ResourceLocation("custom"), recStack, recipe);

    }

}
