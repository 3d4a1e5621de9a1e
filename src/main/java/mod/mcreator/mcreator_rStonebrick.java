/*
 * Registers one shaped craft in which five vanilla blocks, laid in a plus shape, produce twenty
 * mod stonebrick blocks. There is no smelting recipe here, and the output count is set on the
 * result stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rStonebrick extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // A count of 20 means one craft turns 5 input blocks into 20 output blocks, four times as
        // many.
        ItemStack recStack = new ItemStack(mcreator_stonebrick.block, 20);

        // Keys 1, 3, 4, 5 and 7 are the top-centre cell, the whole middle row and the
        // bottom-centre cell; each ingredient asks for metadata 0, so other metadata values of
        // that block do not match.
        Object[] recipe = {" " + "1 ", "3" + "4" + "5", " " + "7 ", '1',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150417_aV, 1, 0)}), '3',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150417_aV, 1, 0)}), '4',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150417_aV, 1, 0)}), '5',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150417_aV, 1, 0)}), '7',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150417_aV, 1, 0)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:rstonebrick"), new ResourceLocation("custom"), recStack, recipe);

    }

}
