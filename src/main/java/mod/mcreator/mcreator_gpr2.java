/*
 * Registers one shaped crafting recipe when load runs during initialization, turning two
 * Items.field_151100_aR stacks of metadata 2, one Items.field_151131_as and one
 * mcreator_bucketforpaint item into a single mcreator_greenpaint2 item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gpr2 extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_greenpaint2.block initializes that class if it has not run yet, which
		// builds and registers the output item.
		ItemStack recipeAmount = new ItemStack(mcreator_greenpaint2.block, 1);
		// Rows read top to bottom and each space is an empty cell: "0 2" puts the same metadata-2
		// stack in both top corners, '4' takes the centre and '7' the cell below it.
		Object[] recipe = new Object[]{"0 2"," 4 "," 7 ",'0',(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2))),'2',(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2))),'4',(Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1))),'7',(Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, 1)))};
		// The id citycraftmod126thebugfixupdate:gpr2 uses this class's own name, so it stays
		// distinct from the sibling recipes in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "gpr2"), new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
