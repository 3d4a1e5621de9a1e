/*
 * Adds a shaped recipe during initialization that pairs mcreator_p.block with
 * mcreator_bluepaint1.block to make one mcreator_blueblock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblockr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack =new ItemStack(mcreator_blueblock.block, 1);
		// The base block goes in the centre and the paint to its right. The output then feeds the
		// blueblock2 and blueblock3 recipes.
		Object[] recipe = {
				"   ",
				" 45",
				"   ",
				'4',Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(mcreator_bluepaint1.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:blueblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
