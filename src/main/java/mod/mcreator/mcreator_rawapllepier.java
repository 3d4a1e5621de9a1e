/*
 * Registers a shaped craft that yields raw apple pies, and a furnace recipe that bakes each raw
 * pie into an apple pie. Both recipes use rawapllepie.block, which links the craft output to the
 * smelting input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawapllepier extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // A count of 2 means one craft gives two raw pies, and each one then smelts separately.
        ItemStack recStack = new ItemStack(mcreator_rawapllepie.block, 2);

        // Plus shape: slots 1, 3, 5 and 7 take wheat, slot 4 (centre) an apple.
        Object[] recipe = {" " + "1 ", "3" + "4" + "5", " " + "7 ", '1',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151015_O, 1)}), '3',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151015_O, 1)}), '4',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151034_e, 1)}), '5',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151015_O, 1)}), '7',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151015_O, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:rawapllepier"), new ResourceLocation("custom"), recStack, recipe);

        /* Smelting */
        ItemStack smeltStack = new ItemStack(mcreator_applepie.block, 1);

        // Smelting takes exactly one raw pie per operation and returns one applepie with 1F
        // experience, so a single craft gives two baked pies in the end.
        GameRegistry.addSmelting(new ItemStack(mcreator_rawapllepie.block, 1), smeltStack, 1F);
    }

}
