/*
 * Adds a shaped recipe during initialization that combines a vanilla item with
 * mcreator_bluepaint1.block to make one mcreator_blueball.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueballr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack =new ItemStack(mcreator_blueball.block, 1);
		// The vanilla item takes the centre slot and the paint sits to its right. All other slots
		// must be empty.
		Object[] recipe = {
				"   ",
				" 45",
				"   ",
				'4',Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(mcreator_bluepaint1.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:blueballr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
