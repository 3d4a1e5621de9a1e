/*
 * Registers one shaped craft in which a ggd block stacked above a vanilla item with metadata 7
 * makes one redblock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redblockr extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_redblock.block, 1);

        // Key '4' is the centre and '7' the cell directly below it. The third argument, 7, is the
        // metadata that key '7' requires, so the same item with any other metadata does not fit.
        Object[] recipe = {"   ", " " + "4 ", " " + "7 ", '4',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ggd.block, 1)}), '7',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 7)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:redblockr"), new ResourceLocation("custom"), recStack, recipe);

    }

}
