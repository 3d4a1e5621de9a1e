/*
 * Registers a crafting recipe and a furnace recipe at init time: flour, field_151110_aK and tomato
 * across the middle row craft one mcreator_badpizza, and smelting one badpizza yields one
 * mcreator_pizza.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pizzar extends citycraftmod126thebugfixupdate.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_badpizza.block, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "pizzar"),
				new ResourceLocation("custom"), recStack, new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)) });
		// Smelting is the second step of the chain: the crafted badpizza goes in, one pizza comes
		// out, and 1F is the experience value.
		ItemStack smeltStack = new ItemStack(mcreator_pizza.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_badpizza.block, 1), smeltStack, 1F);
	}
}
