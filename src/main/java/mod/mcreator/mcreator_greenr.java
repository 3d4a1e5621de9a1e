/*
 * Adds one shaped recipe at initialization producing one mcreator_green item from an mcreator_p
 * item flanked by two Items.field_151100_aR stacks of metadata 10 and 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenr extends citycraftmod126thebugfixupdate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_green.block, 1);
		// Only the middle row "345" is filled: metadata 10 on the left, mcreator_p in the centre
		// and metadata 2 on the right, with the top and bottom rows empty.
		Object[] recipe = new Object[]{"   ","345","   ",'3',(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10))),'4',(Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1))),'5',(Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)))};
		// The id path greenr differs from the block recipes such as greenblockr.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate", "greenr"), new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
