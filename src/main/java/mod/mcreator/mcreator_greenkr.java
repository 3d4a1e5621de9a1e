/*
 * Adds one shaped recipe at initialization that turns an mcreator_greenblock1 item and an
 * Items.field_151100_aR stack of metadata 11 into one mcreator_greenk item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenkr extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_greenk.block, 1);
		// '4' occupies the centre and '5' the cell to its right; the greenblock1 input comes from
		// the greenblock1r recipe, so greenblockr, greenblock1r and this recipe form a chain.
		Object[] recipe = new Object[]{"   "," 45","   ",'4',(Ingredient.func_193369_a(new ItemStack(mcreator_greenblock1.block, 1))),'5',(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)))};
		// The id path greenkr is unique among these recipe classes.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "greenkr"), new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
