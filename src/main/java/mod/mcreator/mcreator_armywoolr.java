package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armywoolr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armywool.block, 1);
		// In a shaped 3x3 grid, each digit marks a slot and a space leaves it empty. The pairs
		// after the rows map every digit to an ingredient, and a digit with no pair cannot be
		// resolved. Here the wool at metadata 0 is the centre, slots 1 and 7 take metadata 2, and
		// slots 3 and 5 take metadata 11.
		Object[] recipe = {" 1 ",
		                   "345",
		                   " 7 ",
		                   '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)),
		                   '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)),
		                   '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)),
		                   '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)),
		                   '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2))};
		// The recipe id must stay unique across the mod, and "custom" is the group all these
		// recipes share.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:armywoolr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
