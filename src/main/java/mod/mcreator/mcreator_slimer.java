/*
 * Registers at init a shaped recipe that yields one mcreator_slime item from a plus shape: the
 * block Blocks.field_180399_cE in the centre and the item Items.field_151042_j above, below, left
 * and right of it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimer extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slime.block, 1);
		// The corners stay blank, so the recipe uses five ingredients, four of one item around a
		// single block.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:slimer"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
