/*
 * Registers one shaped recipe at init in which a single vanilla item alone in the centre slot
 * yields two bulllet items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletr extends citycraftmod126thebugfixupdate.ModElement {
	public mcreator_bulletr() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulllet.block, 2);
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)) };
		// The id citycraftmod126thebugfixupdate:bulletr must not clash with any other registered
		// recipe; custom is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:bulletr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
