/*
 * Registers a shaped recipe that yields one mcreator_mising.block. The four corners hold
 * Items.field_151100_aR at two metadata values, and the centre holds the mod's p item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misingr extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_mising.block, 1);
        // Here the metadata is passed explicitly as a third argument. Top-left and bottom-right
        // use metadata 0, and top-right and bottom-left use metadata 5, so each diagonal shares
        // one value. The edge cells stay empty.
        Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };

        ResourceLocation location = new ResourceLocation("citycraftmod126thebugfixupdate", "misingr");
        GameRegistry.addShapedRecipe(location, new ResourceLocation("custom"), recStack, recipe);

    }

}
