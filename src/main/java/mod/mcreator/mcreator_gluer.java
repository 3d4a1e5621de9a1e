/*
 * Registers a shaped recipe at initialization that fills the middle row to make one
 * mcreator_glue.block: Items.field_151100_aR metadata 15 on the left, Items.field_151069_bo in the
 * centre, and Items.field_151123_aH on the right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gluer extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glue.block, 1);
		// The mirror match lets the two outer items swap sides, but the centre must stay
		// Items.field_151069_bo.
		Object[] recipe = new Object[] { "   ", "345", "   ",
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:gluer");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
