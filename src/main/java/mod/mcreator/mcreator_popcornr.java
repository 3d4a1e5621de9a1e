/*
 * Registers a shaped recipe at init time, named popcornr in the custom group, that makes one
 * mcreator_popcorn from a single column of mod items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_popcornr extends citycraftmod126thebugfixupdate.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_popcorn.block, 1);
		// Keys 1, 4 and 7 fill the centre column from top to bottom with salt, cookedcorn and
		// cardboard; both side columns stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "popcornr"),
				new ResourceLocation("custom"), recStack, new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_salt.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cookedcorn.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)) });
	}
}
