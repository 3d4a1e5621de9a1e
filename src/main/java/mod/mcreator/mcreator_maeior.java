/*
 * Registers a shaped recipe that stacks three items in the centre column to make one
 * mcreator_maeio.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maeior extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_maeio.block, 1);
        // From top to bottom: Items.field_151042_j (key '1'), Items.field_151137_ax (key '4'),
        // Items.field_151042_j (key '7'). The left and right columns stay empty.
        Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };

        // The recipe name "maeior" sits under the mod's namespace, and the output comes from
        // mcreator_maeio's static field.
        ResourceLocation location = new ResourceLocation("citycraftmod126thebugfixupdate", "maeior");
        GameRegistry.addShapedRecipe(location, new ResourceLocation("custom"), recStack, recipe);

    }

}
