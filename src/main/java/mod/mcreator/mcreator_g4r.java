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
		ItemStack recStack = new ItemStack(mcreator_gift4.block, 1);
		// mcreator_magicwand goes in '6' (bottom-left), beside the block ingredient in '7' (bottom
		// middle). A recipe also matches its mirror image, so the wand left of the centre would be g2r.
		Object[] recipe = new Object[] { "   ", "   ", "67 ",
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)) };
		// Recipe id; it must stay unique among this mod's recipes.
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:g4r");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
