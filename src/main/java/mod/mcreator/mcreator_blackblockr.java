/*
 * Registers two conversions during initialization. A full-grid shaped recipe makes
 * mcreator_blackblock.block, and a furnace recipe turns that block into mcreator_brick5.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackblockr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 5 means each craft returns five blocks for the nine inputs consumed.
		ItemStack recStack =new ItemStack(mcreator_blackblock.block, 5);
		// Even digits, which are the corners and the centre, take mcreator_p.block. Odd digits,
		// which are the four edges, take the vanilla item with data value 0. This gives a
		// checkerboard of five and four ingredients.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0',Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
				'1',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
				'2',Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
				'3',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
				'4',Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
				'6',Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
				'7',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
				'8',Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:blackblockr"), new ResourceLocation("custom"), recStack, recipe);

		// The furnace consumes one mcreator_blackblock.block per operation and gives one of these.
		ItemStack smeltStack =new ItemStack(mcreator_brick5.block, 1);
		// The 1f argument is the experience granted for each smelt. The input is this recipe's own
		// crafted output, which chains the two conversions.
		GameRegistry.addSmelting(new ItemStack(mcreator_blackblock.block, 1), smeltStack, 1f);
	}
}
