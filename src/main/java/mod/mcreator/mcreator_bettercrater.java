/*
 * Adds a shaped recipe during initialization: mcreator_craftchisel.block in the centre slot with
 * mcreator_createempty.block to its right yields one mcreator_betercreate.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettercrater extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack =new ItemStack(mcreator_betercreate.block, 1);
		// Only the middle row holds items. The blank rows and the blank left slot are empty
		// positions that are still part of the three-by-three layout.
		Object[] recipe = {
				"   ",
				" 45",
				"   ",
				'4',Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(mcreator_createempty.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:bettercrater"), new ResourceLocation("custom"), recStack, recipe);
	}
}
