/*
 * Registers one shaped crafting recipe at initialization: mcreator_glue, Blocks.field_150417_aV
 * and mcreator_rope, side by side in the middle row, craft one mcreator_dsdsdsdsd.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dsdsdsdsdr extends citycraftmod126thebugfixupdate.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dsdsdsdsd.block, 1);
        // Rows are read top to bottom and spaces are empty slots. Each digit maps to the
        // Ingredient after it, and the middle stack is pinned to metadata 0.
        Object[] recipe = new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_glue.block, 1))}), '4', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Blocks.field_150417_aV, 1, 0))}), '5', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_rope.block, 1))}) };
        // The first ResourceLocation names the recipe and must not clash with any other recipe
        // name. "custom" is the group it is listed under.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:dsdsdsdsdr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
