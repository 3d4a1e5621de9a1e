/*
 * Registers a shaped craft in which four quartz items make one wood block. It also registers a
 * furnace recipe that smelts one vanilla item into one quartz item. Both use the item built in
 * mcreator_quartz, so smelting gives a way to gather the quartz this craft consumes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzr1 extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_wood.block, 1);

        // Keys '4' and '5' fill the centre and centre-right cells, and '7' and '8' fill the two
        // cells beneath them, forming a 2x2 square in the lower right; all four need quartz.
        Object[] recipe = {"   ", " " + "45" + "", " " + "78" + "", '4',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_quartz.block, 1)}), '5',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_quartz.block, 1)}), '7',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_quartz.block, 1)}), '8',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_quartz.block, 1)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:quartzr1"), new ResourceLocation("custom"), recStack, recipe);

        /* Smelting */
        ItemStack smeltStack = new ItemStack(mcreator_quartz.block, 1);

        // One vanilla item in gives one quartz out, with 1F experience per smelt.
        GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1), smeltStack, 1F);
    }

}
