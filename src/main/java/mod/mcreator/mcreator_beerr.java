/*
 * Registers one shaped crafting recipe during initialization that turns three ingredients, stacked
 * down the middle column of the grid, into a single mcreator_beer.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack =new ItemStack(mcreator_beer.block, 1);
		// Each string is one grid row and each digit is bound to the Ingredient that follows it,
		// while spaces are empty slots. The bottom ingredient carries data value 14, so the same
		// item with any other data value does not match.
		Object[] recipe = {
				" 1 ",
				" 4 ",
				" 7 ",
				'1',Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)),
				'4',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'7',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:beerr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
