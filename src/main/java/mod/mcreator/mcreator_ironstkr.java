/*
 * Registers one shaped crafting recipe during initialization that yields a single
 * mcreator_ironstk.block item from two cells holding the same vanilla ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironstkr extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_ironstk.block, 1);
        // The three strings are the grid rows from top to bottom, and the key/ingredient pairs
        // follow them. The filled cells are the centre column's middle and bottom slots, keys '4'
        // and '7' both map to Items.field_151042_j, and space cells must be left empty.
        Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };

        ResourceLocation location = new ResourceLocation("citycraftmod126thebugfixupdate", "ironstkr");
        // The recipe is placed in the "custom" recipe-book group.
        GameRegistry.addShapedRecipe(location, new ResourceLocation("custom"), recStack, recipe);

    }

}
