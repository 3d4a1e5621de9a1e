/*
 * Registers one shaped crafting recipe at initialization that yields a single mcreator_graypaint
 * item from two Items.field_151100_aR stacks of metadata 8, one Items.field_151131_as and one
 * mcreator_bucketforpaint item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grp1r extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_graypaint.block here can be the first access to that class, which
		// triggers creation and registration of the output item.
		ItemStack recipeAmount = new ItemStack(mcreator_graypaint.block, 1);
		// The layout matches gpr2 and grp2r: the same metadata-8 stack fills both top corners, '4'
		// takes the centre and '7' the cell below it, and only the metadata differs between those
		// recipes.
		Object[] recipe = new Object[]{"0 2"," 4 "," 7 ",'0',(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8))),'2',(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8))),'4',(Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1))),'7',(Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, 1)))};
		// The id path grp1r is distinct from grp2r, which uses the same layout.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "grp1r"), new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
