/*
 * Registers one shaped recipe at init that yields two butter items from a plus-shaped layout of
 * vanilla ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_butterr extends citycraftmod126thebugfixupdate.ModElement {
	public mcreator_butterr() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_butter.block, 2);
		// Top and bottom ('1', '7') take the same item and centre '4' takes another. The two sides
		// ('3', '5') take the same item as each other.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:butterr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
