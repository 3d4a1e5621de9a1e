/*
 * Registers one shaped recipe at initialization for one mcreator_fffff.block.
 * Items.field_151077_bg goes in the centre with mcreator_chips.block to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fffffr extends citycraftmod126thebugfixupdate.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_fffff.block, 1);
        // This is the same layout as mcreator_ff, with only the centre item different, so the
        // centre item alone decides which of the two results is crafted.
        Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151077_bg, 1))}), '5', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_chips.block, 1))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:fffffr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
