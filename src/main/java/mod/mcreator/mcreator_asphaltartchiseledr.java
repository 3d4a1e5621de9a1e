package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltartchiseledr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft yields 4.
		ItemStack recStack = new ItemStack(mcreator_asphaltartchiseled.block, 4);
		// The five filled slots hold three asphaltart, a craftchisel in the centre, and one
		// asphaltartchiseled on the right. So three asphaltart plus one chiseled block come out as
		// four chiseled blocks.
		Object[] recipe = {" 1 ",
		                   "345",
		                   " 7 ",
		                   '1', Ingredient.func_193369_a(new ItemStack(mcreator_asphaltart.block, 1)),
		                   '3', Ingredient.func_193369_a(new ItemStack(mcreator_asphaltart.block, 1)),
		                   '4', Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)),
		                   '5', Ingredient.func_193369_a(new ItemStack(mcreator_asphaltartchiseled.block, 1)),
		                   '7', Ingredient.func_193369_a(new ItemStack(mcreator_asphaltart.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:asphaltartchiseledr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
