/*
 * Registers one shaped craft that produces a single orangejam from three oranges and two vanilla
 * items set out in a plus shape. There is no smelting recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeOrangejam extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Output count 1: the five ingredients make one jam.
        ItemStack recStack = new ItemStack(mcreator_orangejam.block, 1);

        // Keys '1', '3' and '5' (top-centre, middle-left, middle-right) each take one orange. The
        // centre '4' and the bottom-centre '7' each take a different vanilla item.
        Object[] recipe = {" " + "1 ", "3" + "4" + "5", " " + "7 ", '1',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_orange.block, 1)}), '3',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_orange.block, 1)}), '4',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151102_aT, 1)}), '5',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_orange.block, 1)}), '7',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151069_bo, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:recipeorangejam"), new ResourceLocation("custom"), recStack, recipe);

    }

}
