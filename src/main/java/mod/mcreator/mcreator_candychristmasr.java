/*
 * Registers one shaped recipe at init that places the same vanilla item in three diagonal slots to
 * yield three candychristmas items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_candychristmasr extends citycraftmod126thebugfixupdate.ModElement {
	public mcreator_candychristmasr() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_candychristmas.block, 3);
		// The diagonal runs from top right ('2') through centre ('4') to bottom left ('6'). All
		// three keys name the same item, so each craft consumes three of it.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:candychristmasr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
