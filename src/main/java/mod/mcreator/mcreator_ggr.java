package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gg.block, 1);
		// Middle row only: metadata 4 on the left, mcreator_p in the centre, metadata 12 on the
		// right. gg2r puts them in the middle column.
		Object[] recipe = new Object[] { "   ", "345", "   ",
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
		// Recipe id; it must stay unique among this mod's recipes.
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:ggr");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
