/*
 * Adds a shaped crafting recipe that turns one Blocks.field_150339_S plus one
 * mcreator_yellowpaint.block into one mcreator_ironblockyellow.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironblockyellowr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironblockyellow.block, 1);
		// Only slots 4 and 5 are used: the centre, and the slot to its right. The block therefore
		// sits left of the paint, and the outer rows are blank.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowpaint.block, 1)) };
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(
				new ResourceLocation("citycraftmod126thebugfixupdate:ironblockyellowr"),
				group, recStack, recipe

		);
	}
}
