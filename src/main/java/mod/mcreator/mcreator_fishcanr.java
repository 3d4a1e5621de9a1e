/*
 * Registers one shaped recipe at initialization for one mcreator_fishcan.block.
 * Items.field_179566_aV goes in the centre with Items.field_151042_j directly below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishcanr extends citycraftmod126thebugfixupdate.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_fishcan.block, 1);
        // The centre stack is pinned to metadata 0. mcreator_fiss makes four of this same output
        // with a different recipe.
        Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_179566_aV, 1, 0))}), '7', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:fishcanr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
