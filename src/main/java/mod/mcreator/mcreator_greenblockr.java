/*
 * Adds one shaped recipe at initialization producing one mcreator_greenblock item from an
 * mcreator_p item and two Items.field_151100_aR stacks, one of metadata 8 and one of metadata 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblockr extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_greenblock.block, 1);
		// With rows "  2" and " 45", '2' sits in the top-right cell, '4' in the centre and '5' to
		// the right of the centre, so both dye-stack slots lie in the right column.
		Object[] recipe = new Object[]{"  2"," 45","   ",'2',(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8))),'4',(Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1))),'5',(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)))};
		// The output item is the input of the greenblock1r recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "greenblockr"), new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
