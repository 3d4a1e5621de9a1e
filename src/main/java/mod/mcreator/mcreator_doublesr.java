/*
 * Registers a shaped recipe yielding one mcreator_doubles item from a horizontal row of three
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doublesr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_doubles.block, 1);

		// Only the centre row is used: the same vanilla item at both ends ('3', '5') with
		// mcreator_rope between them ('4'). The top and bottom rows are blank.
		Object[] recipe = new Object[] { "   ", "345", "   ",
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_rope.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:doublesr"), new ResourceLocation("custom"), recStack, recipe);

	}

}
