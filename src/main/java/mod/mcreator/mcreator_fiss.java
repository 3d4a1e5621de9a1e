/*
 * Registers one shaped recipe at initialization that yields four mcreator_fishcan.block.
 * Items.field_151115_aP at metadata 0 goes in the centre with Items.field_151042_j in the four
 * slots around it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiss extends citycraftmod126thebugfixupdate.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The count is 4, against the single can from mcreator_fishcanr. Both recipes make the
        // same item under different recipe names.
        ItemStack recStack = new ItemStack(mcreator_fishcan.block, 4);
        // Keys '1', '3', '5' and '7' all map to the same item and form a plus around the centre,
        // with the corners left empty.
        Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))}), '3', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))}), '4', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151115_aP, 1, 0))}), '5', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))}), '7', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:fiss"), new ResourceLocation("custom"), recStack, recipe);
    }
}
