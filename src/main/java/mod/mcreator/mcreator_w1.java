/*
 * Registers a shaped recipe where a Blocks.field_150344_f stack with metadata 0, directly left of
 * a mcreator_vanishforwood block, yields one mcreator_varnishedoakwoodenplanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w1 extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_varnishedoakwoodenplanks.block, 1);
        // Unlike w2 to w6, the plank block is key '4' here, so it sits left of the vanishforwood
        // block; metadata 0 makes only that variant match.
        Object[] recipe = new Object[]{"   ", " 45", "   ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 0)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vanishforwood.block, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:w1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
