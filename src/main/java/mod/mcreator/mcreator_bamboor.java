package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bamboor extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bamboo1.block, 2);
		// All nine slots must hold bamboo2, and the full grid of 9 yields 2 bamboo1. Every digit
		// is a required slot, so a grid with any slot empty does not match.
		Object[] recipe = {"012",
		                   "345",
		                   "678",
		                   '0', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),
		                   '1', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),
		                   '2', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),
		                   '3', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),
		                   '4', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),
		                   '5', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),
		                   '6', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),
		                   '7', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)),
		                   '8', Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:bamboor"), new ResourceLocation("custom"), recStack, recipe);
	}
}
