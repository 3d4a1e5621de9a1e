/*
 * Registers a three-cell shaped recipe that yields one mcreator_mountain.block from three
 * different vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_mountain.block, 1);
        // Key '1' is the top-centre cell (Items.field_151068_bn), key '4' is the centre
        // (Items.field_151100_aR with metadata 10), and key '5' is the middle-right cell
        // (Items.field_151102_aT). The bottom row is blank.
        Object[] recipe = new Object[] { " 1 ", " 45", "   ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)) };

        ResourceLocation location = new ResourceLocation("citycraftmod126thebugfixupdate", "mountainr");
        GameRegistry.addShapedRecipe(location, new ResourceLocation("custom"), recStack, recipe);

    }

}
