/*
 * Registers two recipes that feed into each other. A furnace recipe smelts one
 * mcreator_corn3.block into one mcreator_cookedcorn.block, and a shaped recipe places that cooked
 * corn between two mcreator_cardboard.block in the middle column to make one mcreator_ssdd.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ssddr extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ssdd.block, 1);
		// Slots 1 and 7 take the same cardboard stack, and the centre slot 4 takes the smelted
		// corn, so the furnace step below has to be done in play first.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cardboard.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cookedcorn.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cardboard.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:ssddr"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_cookedcorn.block, 1);
		// The 1F argument is the experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_corn3.block, 1), smeltStack, 1F);
	}
}
