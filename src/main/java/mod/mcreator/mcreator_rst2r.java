package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst2r extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_redsandstonet2.block, 1);

		// Slot 1 (top middle) takes coarseredsandstone and slot 4 (centre) takes craftchisel. Beside
		// the chisel it would match rst1r mirrored.
		// Yields one redsandstonet2.
		Object[] recipe = { " 1 ", " " + "4" + " ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_coarseredsandstone.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_craftchisel.block, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:rst2r"), new ResourceLocation("custom"), recStack, recipe);

	}

}
