/*
 * Registers one shaped recipe at initialization for one mcreator_frrii.block.
 * mcreator_ketchup.block goes in the centre with mcreator_chips.block directly to its right.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ff extends citycraftmod126thebugfixupdate.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_frrii.block, 1);
        // Every slot but these two is a space and must stay empty.
        Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_ketchup.block, 1))}), '5', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_chips.block, 1))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:ff"), new ResourceLocation("custom"), recStack, recipe);
    }
}
