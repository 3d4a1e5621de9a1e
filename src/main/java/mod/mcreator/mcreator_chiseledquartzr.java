/*
 * Registers a shaped recipe that makes four mcreator_chiseledquartz.block from four
 * Blocks.field_150371_ca set in a plus shape around mcreator_craftchisel.block. The corners stay
 * empty, so cells 1, 3, 5 and 7 hold the block and cell 4 holds the chisel item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledquartzr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// An output of 4 equals the four Blocks.field_150371_ca in the pattern, one output for
		// each surrounding block.
		ItemStack recStack = new ItemStack(mcreator_chiseledquartz.block, 4);
		// Keys 1, 3, 5 and 7 all map to the same Blocks.field_150371_ca ingredient, but each still
		// needs its own pair.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150371_ca, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150371_ca, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_craftchisel.block, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150371_ca, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150371_ca, 1) }) };
		GameRegistry.addShapedRecipe((new ResourceLocation("citycraftmod126thebugfixupdate:chiseledquartzr")), (new ResourceLocation("custom")),
				recStack, recipe);
	}

}
