/*
 * Registers one shaped crafting recipe that turns a mcreator_ventilation4 block placed directly
 * left of a mcreator_fake1 block into one mcreator_ventilation4gt block, with every other grid
 * slot left empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation4gtrr extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ventilation4gt.block, 1);
        // The row strings use '4' and '5' as keys, each following Character and Ingredient pair
        // binds one key, and a space means the slot must stay empty.
        Object[] recipe = new Object[]{"   ", " 45", "   ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ventilation4.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fake1.block, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:ventilation4gtrr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
