/*
 * Registers a diagonal shaped recipe that yields one mcreator_knife.block item from one
 * Items.field_191525_da and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifer extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_knife.block, 1);
        // The cells run from the top-right (key '2') through the centre (key '4') to the
        // bottom-left (key '6'). Keys '4' and '6' share the same ingredient, and the other six
        // cells stay empty.
        Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };

        ResourceLocation location = new ResourceLocation("citycraftmod126thebugfixupdate", "knifer");
        GameRegistry.addShapedRecipe(location, new ResourceLocation("custom"), recStack, recipe);

    }

}
