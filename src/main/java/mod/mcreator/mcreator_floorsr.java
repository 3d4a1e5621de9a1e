/*
 * Registers one shaped recipe at initialization that turns a mcreator_floor.block, the output of
 * floorr, into one mcreator_floors.block. Items.field_151100_aR with metadata 0 goes in the
 * top-left and bottom-right corners, and metadata 15 goes in the other two.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorsr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_floors.block, 1);
		// This corner layout is floorr's layout mirrored, but the centre ingredient differs, so
		// the two recipes never match the same grid.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8",
				'0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
				'2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_floor.block, 1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:floorsr");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
