/*
 * Registers one shaped recipe at initialization for one mcreator_fishwithlemon.block. The four
 * ingredients sit in a plus shape around an empty centre: mcreator_knife on top, mcreator_lemon on
 * the left, Items.field_151115_aP on the right and mcreator_plate at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishwithlemonr extends citycraftmod126thebugfixupdate.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_fishwithlemon.block, 1);
        // The centre and all four corners are spaces, so they must be empty for the recipe to
        // match.
        Object[] recipe = new Object[] { " 1 ", "3 5", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_knife.block, 1))}), '3', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_lemon.block, 1))}), '5', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151115_aP, 1))}), '7', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_plate.block, 1))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:fishwithlemonr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
