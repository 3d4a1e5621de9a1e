package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bbr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bb.block, 1);
		// Only the centre and right of the middle row are used, with mcreator_p and then
		// Items.field_151100_aR at metadata 4, giving one bb.
		Object[] recipe = {"   ",
		                   " 45",
		                   "   ",
		                   '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
		                   '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:bbr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
