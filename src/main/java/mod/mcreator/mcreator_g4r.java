package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g4r extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gift4.block, (int) (1));
		// mcreator_magicwand goes in '3' (middle-left), beside the block ingredient in the centre
		// '4'. g2r has the wand on the right.
		Object[] recipe = new Object[] { "   ", "34 ", "   ",
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, (int) (1))) };
		// Recipe id; it must stay unique among this mod's recipes.
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:g4r");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
