/*
 * Registers a shaped recipe at initialization that yields two Items.field_151156_bN per craft, not
 * one. It takes Items.field_151100_aR with metadata 5 in the centre over Items.field_191525_da in
 * the bottom middle slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gdzfdsgr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151156_bN, 2);
		// Slot '4' is matched against the stack with metadata 5, and the pattern is its own
		// mirror, so this single column is the only placement.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ",
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:gdzfdsgr");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
