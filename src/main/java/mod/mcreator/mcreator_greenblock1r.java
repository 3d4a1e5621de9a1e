/*
 * Adds one shaped recipe at initialization that converts an mcreator_greenblock item and an
 * Items.field_151100_aR stack of metadata 1 into one mcreator_greenblock1 item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblock1r extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_greenblock1.block, 1);
		// The centre cell holds '4' and the cell to its right holds '5'; the mcreator_greenblock
		// input is what the greenblockr recipe outputs, and this output in turn feeds greenkr.
		Object[] recipe = new Object[]{"   "," 45","   ",'4',(Ingredient.func_193369_a(new ItemStack(mcreator_greenblock.block, 1))),'5',(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)))};
		// Its id path greenblock1r is distinct from greenblockr, so the two recipes register
		// separately.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "greenblock1r"), new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
