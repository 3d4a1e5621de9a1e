/*
 * Registers a shaped recipe where a mcreator_wall1 block directly left of a mcreator_pizza block,
 * all other slots empty, yields one mcreator_wall block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_wall.block, 1);
        // Here the keys are '3' and '4' in pattern "34 ", so the two ingredients fill the left and
        // middle of the row rather than the middle and right.
        Object[] recipe = new Object[]{"   ", "34 ", "   ", Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wall1.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pizza.block, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:wall1r"), new ResourceLocation("custom"), recStack, recipe);
    }
}
