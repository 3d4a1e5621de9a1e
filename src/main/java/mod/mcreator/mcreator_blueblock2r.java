/*
 * Adds a shaped recipe during initialization that turns mcreator_blueblock.block plus a vanilla
 * item with data value 4 into one mcreator_blueblock2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblock2r extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack =new ItemStack(mcreator_blueblock2.block, 1);
		// The data value 4 distinguishes this recipe from the blueblock3 recipe, which uses the
		// same item and layout with data value 1.
		Object[] recipe = {
				"   ",
				" 45",
				"   ",
				'4',Ingredient.func_193369_a(new ItemStack(mcreator_blueblock.block, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, 1, 4))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:blueblock2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
