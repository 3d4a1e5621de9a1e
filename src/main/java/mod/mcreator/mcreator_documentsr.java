/*
 * Registers a shaped recipe yielding one mcreator_documents item from three vanilla ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_documentsr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_documents.block, 1);

		// Fills the top-right slot ('2') and the middle and right slots of the centre row ('4',
		// '5'). The '2' stack is the only one in this recipe built with an explicit metadata
		// argument of 0.
		Object[] recipe = new Object[] { "  2", " 45", "   ",
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:documentsr"), new ResourceLocation("custom"), recStack, recipe);

	}

}
