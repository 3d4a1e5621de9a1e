/*
 * Registers a shaped recipe that turns one mcreator_bronze.block item, placed in the centre cell,
 * into five mcreator_kc.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_kc.block, 5);
        // Only the middle cell of the middle row is keyed, and the output count of 5 is set on the
        // result stack above.
        Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1)) };

        ResourceLocation location = new ResourceLocation("citycraftmod126thebugfixupdate", "kcr");
        GameRegistry.addShapedRecipe(location, new ResourceLocation("custom"), recStack, recipe);

    }

}
