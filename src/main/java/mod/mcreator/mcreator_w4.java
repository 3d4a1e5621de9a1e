/*
 * Registers a shaped recipe where a mcreator_vanishforwood block directly left of a
 * Blocks.field_150344_f stack with metadata 1 yields one mcreator_varnishedsprucewoodenplanks
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w4 extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_varnishedsprucewoodenplanks.block, 1);
        // Metadata 1 in the third ItemStack argument restricts the match to that one variant; the
        // other w recipes each use a different value from 0 to 5.
        Object[] recipe = new Object[]{"   ", " 45", "   ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vanishforwood.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:w4"), new ResourceLocation("custom"), recStack, recipe);
    }
}
