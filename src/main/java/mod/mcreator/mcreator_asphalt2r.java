package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphalt2r extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphalt2.block, 1);
		// A vertical column of whitepaint, asphalt and whitepaint gives one asphalt2. The rows
		// above and below the column centre are the only filled slots.
		Object[] recipe = {" 1 ",
		                   " 4 ",
		                   " 7 ",
		                   '1', Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1)),
		                   '4', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)),
		                   '7', Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:asphalt2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
