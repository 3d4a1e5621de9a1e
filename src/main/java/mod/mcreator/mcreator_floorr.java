/*
 * Registers one shaped recipe at initialization: mcreator_p.block in the centre, with
 * Items.field_151100_aR in the four corners (metadata 15 top-left and bottom-right, metadata 0
 * top-right and bottom-left), yields one mcreator_floor.block. floorsr consumes that block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_floor.block, 1);
		// Each key digit matches its slot index, row × 3 + column, so '6' is bottom-left. The
		// left-right mirror swaps the two metadatas, which gives floorsr's corners, but floorsr
		// has a different centre.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8",
				'0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)),
				'2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:floorr");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
