/*
 * During initialization, registers a shaped crafting recipe whose output is one craftchisel item,
 * the item created in mcreator_craftchisel.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftchiselr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_craftchisel.block, 1);

		// Each string is one grid row and each digit is the key for the ingredient after it, so
		// '4' fills the centre and '6' the bottom-left corner; spaces stay empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "6  ",
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:craftchiselr"), new ResourceLocation("custom"), recStack, recipe);

	}

}
