/*
 * Registers a shaped recipe that makes one mcreator_china.block from a single row of three
 * ingredients. Only the middle row of the pattern is filled, so cells 3, 4 and 5 hold
 * Items.field_151100_aR with metadata 15, Blocks.field_150325_L with metadata 0 and
 * Items.field_151100_aR with metadata 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_china.block, 1);
		// Spaces mark empty cells, and the third ItemStack argument is metadata, so the two
		// Items.field_151100_aR keys differ only by that value.
		Object[] recipe = new Object[] { "   ", "345", "   ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 15) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 0) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 5) }) };
		GameRegistry.addShapedRecipe((new ResourceLocation("citycraftmod126thebugfixupdate:chinar")), (new ResourceLocation("custom")), recStack,
				recipe);
	}

}
