/*
 * Registers a shaped recipe at initialization: mcreator_p.block in the centre with
 * Items.field_151100_aR metadata 1 to its right yields one mcreator_ggd.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggdr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ggd.block, 1);
		// With mirroring, metadata 1 to the left of the centre matches too. The same two-slot
		// shape with other inputs makes g2r and frriir.
		Object[] recipe = new Object[] { "   ", " 45", "   ",
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:ggdr");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
