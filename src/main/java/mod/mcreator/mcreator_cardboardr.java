/*
 * Registers one shaped recipe at init that turns two of the same vanilla item, side by side in the
 * middle row, into one cardboard item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cardboardr extends citycraftmod126thebugfixupdate.ModElement {
	public mcreator_cardboardr() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cardboard.block, 1);
		// '4' and '5' both map to one item, filling the centre slot and the slot to its right.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:cardboardr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
