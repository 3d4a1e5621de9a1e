package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gg2r extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gg2.block, 1);
		// Middle column only: metadata 12 on top '1', mcreator_p in the centre '4', metadata 4
		// below '7'. ggr puts the same inputs in the middle row, which also matches mirrored.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",
				'1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) };
		// Recipe id; it must stay unique among this mod's recipes.
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:gg2r");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
