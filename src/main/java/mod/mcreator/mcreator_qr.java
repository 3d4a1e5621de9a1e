/*
 * Registers a shaped craft that combines one vanilla item with one bluepaint into one clay1. It
 * also registers a furnace recipe that smelts clay1 into brick1, so crafted clay1 can be fired
 * straight away.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qr extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_clay1.block, 1);

        // Row " 45" puts key '4' in the centre cell and '5' directly to its right; every other
        // cell stays empty.
        Object[] recipe = {"   ", " " + "45" + "", "   ", '4',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151119_aD, 1)}), '5',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bluepaint1.block, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:qr"), new ResourceLocation("custom"), recStack, recipe);

        /* Smelting */
        ItemStack smeltStack = new ItemStack(mcreator_brick1.block, 1);

        // The input matches the crafted output above, so each clay1 smelts into exactly one brick1
        // for 1F experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_clay1.block, 1), smeltStack, 1F);
    }

}
