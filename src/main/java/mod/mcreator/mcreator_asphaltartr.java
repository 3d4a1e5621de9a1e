package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltartr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft yields 4.
		ItemStack recStack = new ItemStack(mcreator_asphaltart.block, 4);
		// Four asphalt around a vanilla item in the centre make four asphaltart, so the asphalt
		// count stays the same, 4 in and 4 out.
		Object[] recipe = {" 1 ",
		                   "345",
		                   " 7 ",
		                   '1', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)),
		                   '3', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)),
		                   '4', Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1)),
		                   '5', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)),
		                   '7', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:asphaltartr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
