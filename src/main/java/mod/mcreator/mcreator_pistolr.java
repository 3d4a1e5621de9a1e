/*
 * Registers a shaped recipe at init time, named pistolr in the custom group, that makes one
 * mcreator_pistol from three ingredients on the diagonal from top left to bottom right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pistolr extends citycraftmod126thebugfixupdate.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pistol.block, 1);
		// Keys 0, 4 and 8 are the top-left, centre and bottom-right cells, holding
		// field_191525_da, field_151031_f and field_151042_j; the spaces mark cells that must stay
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "pistolr"),
				new ResourceLocation("custom"), recStack, new Object[] { "0  ", " 4 ", "  8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) });
	}
}
