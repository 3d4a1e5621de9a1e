/*
 * Registers a shaped recipe that fills the whole 3 by 3 grid, with Items.field_151055_y in both
 * side columns and Blocks.field_150344_f with metadata 0 down the middle column, and yields one
 * mcreator_woodenpole block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenpoler extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodenpole.block, 1);
		
		// Each of the nine slots has its own key, '0' to '8' in reading order, yet they map to
		// only two distinct ingredients; for example, keys '1', '4' and '7' form the middle column
		// and all bind the metadata 0 block. No slot is blank, so all nine must hold matching
		// items.
		Object[] recipe = new Object[] { "012", "345", "678", 
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 0) }), 
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 0) }), 
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 0) }), 
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })};

		// The recipe name ends in "woodenpoler", which differs from the output block name, and it
		// is grouped under "custom" like the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:woodenpoler"), new ResourceLocation("custom"), recStack, recipe);
	}
}
