/*
 * Registers one shaped recipe at initialization for one mcreator_elecrickstick.block. It is made
 * from a middle column with Items.field_151065_br on top and mcreator_ironstk.block in the two
 * slots below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electrikstick extends citycraftmod126thebugfixupdate.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_elecrickstick.block, 1);
        // '4' and '7' map to the same item, so the recipe takes two mcreator_ironstk and one top
        // item. The left and right columns stay empty.
        Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151065_br, 1))}), '4', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_ironstk.block, 1))}), '7', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_ironstk.block, 1))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:electrikstick"), new ResourceLocation("custom"), recStack, recipe);
    }
}
