/*
 * Registers a two-cell shaped recipe that yields one mcreator_magicwand.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicwandr extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_magicwand.block, 1);
        // Key '2' is the top-right cell and key '4' is the centre. Because the two-argument
        // ItemStack constructor is used, Items.field_151100_aR is given metadata 0, and
        // Items.field_151055_y fills the centre.
        Object[] recipe = new Object[] { "  2", " 4 ", "   ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };

        ResourceLocation location = new ResourceLocation("citycraftmod126thebugfixupdate", "magicwandr");
        GameRegistry.addShapedRecipe(location, new ResourceLocation("custom"), recStack, recipe);

    }

}
