package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g2r extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gift2.block, 1);
		// The block ingredient sits in the centre '4', with mcreator_magicwand to its right in
		// '5'. g4r places both in the bottom row.
		Object[] recipe = new Object[] { "   ", " 45", "   ",
				'4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, 1)) };
		// Recipe id; it must stay unique among this mod's recipes.
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:g2r");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
