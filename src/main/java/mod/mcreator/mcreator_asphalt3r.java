package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphalt3r extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphalt3.block, 1);
		// This uses the same three ingredients as asphalt2r, laid across the middle row instead.
		// The horizontal layout is what yields asphalt3 rather than asphalt2.
		Object[] recipe = {"   ",
		                   "345",
		                   "   ",
		                   '3', Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1)),
		                   '4', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)),
		                   '5', Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:asphalt3r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
