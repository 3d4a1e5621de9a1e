/*
 * When load runs during initialization, registers a shaped crafting recipe that turns a single
 * ingredient into one mcreator_createempty item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createemptyr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_createempty.block, 1);

		// Only the centre slot, keyed '4', holds an ingredient; the other eight characters are
		// spaces and so must be empty slots.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ",
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:createemptyr"), new ResourceLocation("custom"), recStack, recipe);

	}

}
