/*
 * Registers one shaped recipe at initialization for one mcreator_fakedirt.block.
 * Blocks.field_150346_d goes in the centre with mcreator_fake1.block directly to its right.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakedirtr extends citycraftmod126thebugfixupdate.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_fakedirt.block, 1);
        // Reading mcreator_fake1.block loads that class if it has not loaded yet, which creates
        // and registers the item before it is used here.
        Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Blocks.field_150346_d, 1))}), '5', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_fake1.block, 1))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:fakedirtr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
