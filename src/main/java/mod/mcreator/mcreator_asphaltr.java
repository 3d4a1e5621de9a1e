package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphalt.block, 1);
		// A middle row of whitepaint, mcreator_p and whitepaint makes one asphalt. The asphalt2r,
		// asphalt3r and asphaltartr recipes then take that asphalt as input.
		Object[] recipe = {"   ",
		                   "345",
		                   "   ",
		                   '3', Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1)),
		                   '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
		                   '5', Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:asphaltr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
