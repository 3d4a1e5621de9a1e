package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g6r extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gift6.block, 1);
		// mcreator_magicwand goes in the bottom-right corner '8' (row 2, column 2), with the block
		// ingredient in the centre '4'. The top-right corner would be g5r mirrored.
		Object[] recipe = new Object[] { "   ", " 4 ", "  8",
				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)) };
		// Recipe id; it must stay unique among this mod's recipes.
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:g6r");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
