/*
 * Registers a shaped recipe in which an Items.field_151068_bn stack directly left of an
 * Items.field_151042_j stack, all other slots empty, yields one mcreator_vanishforwood block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w0 extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // This output block is the shared ingredient of the w1 to w6 recipes, so changing it
        // changes what all six of them consume.
        ItemStack recStack = new ItemStack(mcreator_vanishforwood.block, 1);
        Object[] recipe = new Object[]{"   ", " 45", "   ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151068_bn, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:w0"), new ResourceLocation("custom"), recStack, recipe);
    }
}
