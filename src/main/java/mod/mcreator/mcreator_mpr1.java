/*
 * Registers a shaped recipe whose output is the body piece of mcreator_combinesoldierarmor rather
 * than a block field. It uses eight of the nine cells, leaving only the top-middle empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr1 extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.body, 1);
        // Seven cells, every one except the centre and the top-middle, hold Items.field_151116_aA,
        // and the centre key '4' holds Items.field_151042_j. Each of those seven cells still has
        // its own key mapping to the same ingredient.
        Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)) };

        // The result stack above reads mcreator_combinesoldierarmor.body, which initializes that
        // class if no earlier code has touched it.
        ResourceLocation location = new ResourceLocation("citycraftmod126thebugfixupdate", "mpr1");
        GameRegistry.addShapedRecipe(location, new ResourceLocation("custom"), recStack, recipe);

    }

}
