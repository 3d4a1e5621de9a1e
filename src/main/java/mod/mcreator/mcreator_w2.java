/*
 * Registers a shaped recipe where a mcreator_vanishforwood block directly left of a
 * Blocks.field_150344_f stack with metadata 5 yields one mcreator_lacquereddarkoakwoodenplanks
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w2 extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_lacquereddarkoakwoodenplanks.block, 1);
        // The third ItemStack argument, 5, is the metadata, so only that variant matches; the
        // sibling recipes w1 and w3 to w6 use 0, 2, 1, 3 and 4.
        Object[] recipe = new Object[]{"   ", " 45", "   ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vanishforwood.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 5)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:w2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
