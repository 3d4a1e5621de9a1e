/*
 * Registers a shaped recipe that fills all nine grid cells and yields two mcreator_juice.block
 * items. It mixes vanilla items with the mod's orange, lemon, banana and cardboard items, so those
 * classes are initialized when the recipe is built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_juicer extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_juice.block, 2);
        // Grid by rows: Items.field_151131_as, orange, Items.field_151131_as; cardboard, lemon,
        // cardboard; cardboard, banana, cardboard. Cardboard fills four cells and
        // Items.field_151131_as fills the two top corners, each with its own key.
        Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_orange.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_banana.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)) };

        // The name passed here identifies the recipe, and the "custom" location sets its
        // recipe-book group.
        ResourceLocation location = new ResourceLocation("citycraftmod126thebugfixupdate", "juicer");
        GameRegistry.addShapedRecipe(location, new ResourceLocation("custom"), recStack, recipe);

    }

}
