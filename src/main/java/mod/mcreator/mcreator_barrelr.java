package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
		// A vertical column of a vanilla item on top, a vanilla block at metadata 0 in the middle,
		// and Items.field_151100_aR at metadata 0 below gives one barrel.
		Object[] recipe = {" 1 ",
		                   " 4 ",
		                   " 7 ",
		                   '1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
		                   '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)),
		                   '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:barrelr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
