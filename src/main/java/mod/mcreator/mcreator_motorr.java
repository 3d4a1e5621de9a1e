/*
 * Registers a cross-shaped recipe that yields one mcreator_motor.block item: four copies of one
 * vanilla item surround a different vanilla item in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motorr extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_motor.block, 1);
        // Keys '1', '3', '5' and '7' are the top, left, right and bottom neighbours of the centre,
        // and all map to Items.field_151043_k. Key '4', the centre, is Items.field_151137_ax. The
        // four corners stay empty.
        Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };

        ResourceLocation location = new ResourceLocation("citycraftmod126thebugfixupdate", "motorr");
        GameRegistry.addShapedRecipe(location, new ResourceLocation("custom"), recStack, recipe);

    }

}
