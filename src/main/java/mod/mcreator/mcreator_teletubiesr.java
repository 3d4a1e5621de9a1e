/*
 * Registers a shaped recipe producing one mcreator_teletubies.block from four items laid out as an
 * inverted T: one at the top centre and three across the middle row, with the bottom row empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_teletubiesr extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_teletubies.block, 1);
		// Slots 3 and 5 both use field_151100_aR, with damage values 14 and 5. Each Ingredient
		// matches only its own damage value, so the left and right slots each accept a single
		// variant.
		Object[] recipe = {" 1 ", "345", "   ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 14)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151031_f, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:teletubiesr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
