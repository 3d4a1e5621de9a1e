/*
 * Gives two ways to get one mcreator_eggs.block at initialization. One is a shaped recipe with a
 * single mcreator_cooked.block, and the other is smelting Items.field_151110_aK.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eggsr extends citycraftmod126thebugfixupdate.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_eggs.block, 1);
        // Only the centre slot is filled, and the other eight are spaces that must stay empty.
        Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_cooked.block, 1))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:eggsr"), new ResourceLocation("custom"), recStack, recipe);
        ItemStack smeltStack = new ItemStack(mcreator_eggs.block, 1);
        // The last argument, 1F, is the experience given per smelt. smeltStack is a separate stack
        // from recStack.
        GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), smeltStack, 1F);
    }
}
