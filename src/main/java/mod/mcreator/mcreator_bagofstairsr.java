package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bagofstairsr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bagofstairs.block, 1);
		// The top slot takes Items.field_151100_aR at metadata 1, the centre a vanilla block at
		// metadata 0, and left, right and bottom the same vanilla item. A stack with another
		// metadata does not fit the slots that name one.
		Object[] recipe = {" 1 ",
		                   "345",
		                   " 7 ",
		                   '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)),
		                   '3', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
		                   '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)),
		                   '5', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
		                   '7', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:bagofstairsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
