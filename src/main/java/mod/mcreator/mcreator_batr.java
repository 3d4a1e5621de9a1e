package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bat.block, 1);
		// The diagonal runs from top right to bottom left: doubles, then glue, then a vanilla
		// item. The other six slots stay empty.
		Object[] recipe = {"  2",
		                   " 4 ",
		                   "6  ",
		                   '2', Ingredient.func_193369_a(new ItemStack(mcreator_doubles.block, 1)),
		                   '4', Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)),
		                   '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:batr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
