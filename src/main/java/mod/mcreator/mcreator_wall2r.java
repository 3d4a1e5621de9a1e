/*
 * Registers a shaped recipe that takes a full row of three, a mcreator_wall1 block then
 * Items.field_151100_aR with metadata 1 then the same item with metadata 15, and yields one
 * mcreator_wall2 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall2r extends citycraftmod126thebugfixupdate.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_wall2.block, 1);
        // Both the '4' and '5' ingredients are the same item, told apart only by the metadata
        // argument, so swapping 1 and 15 would make a different recipe.
        Object[] recipe = new Object[]{"   ", "345", "   ", Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wall1.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)})};

        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:wall2r"), new ResourceLocation("custom"), recStack, recipe);
    }
}
