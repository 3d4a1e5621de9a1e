/*
 * Registers a shaped recipe that turns one Items.field_151168_bH in the centre cell into one
 * mcreator_chips.block; every other cell of the three-row pattern is a space.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_chips.block, 1);
		// Only key 4 needs a pair, since the centre is the only character in the pattern that is
		// not a space.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151168_bH, 1) }) };
		GameRegistry.addShapedRecipe((new ResourceLocation("citycraftmod126thebugfixupdate:chipsr")), (new ResourceLocation("custom")), recStack,
				recipe);
	}

}
