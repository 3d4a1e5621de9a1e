/*
 * Registers a shaped recipe that yields one mcreator_milk.block item from three cardboard items
 * placed around one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkr extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_milk.block, 1);
        // The top row is empty. The middle row is cardboard, Items.field_151117_aB, cardboard, and
        // the bottom row has cardboard only in its centre. Keys '3', '5' and '7' map to the same
        // cardboard ingredient.
        Object[] recipe = new Object[] { "   ", "345", " 7 ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)) };

        // The name "misingr" and the others in these files differ from one another, so each recipe
        // has its own registry name.
        ResourceLocation location = new ResourceLocation("citycraftmod126thebugfixupdate", "milkr");
        GameRegistry.addShapedRecipe(location, new ResourceLocation("custom"), recStack, recipe);

    }

}
