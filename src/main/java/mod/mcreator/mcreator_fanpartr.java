/*
 * Registers one shaped recipe at initialization that makes one mcreator_fanpart.block from five
 * Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fanpartr extends citycraftmod126thebugfixupdate.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_fanpart.block, 1);
        // Five keys map to the same item. With "0 2", " 4 ", "6 8" the filled slots form an X, so
        // the centre and four corners are filled and the four edge-middle slots must stay empty.
        Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))}), '2', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))}), '4', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))}), '6', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))}), '8', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:fanpartr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
