/*
 * Registers one shaped recipe during initialization in which every slot of the grid is filled,
 * producing one mcreator_gigfanblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bigfanblockr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack =new ItemStack(mcreator_gigfanblock.block, 1);
		// Digits 0 to 8 name all nine slots, so the grid must be completely full. Eight slots take
		// the same vanilla item, and slot 4, the centre, takes mcreator_fanpart.block. One craft
		// therefore consumes nine items and returns a single block.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'1',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'2',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'3',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'4',Ingredient.func_193369_a(new ItemStack(mcreator_fanpart.block, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'6',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'7',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'8',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:bigfanblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
