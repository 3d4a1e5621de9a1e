/*
 * Adds a shaped recipe during initialization that puts two vanilla items side by side to make one
 * mcreator_bloodflintandsteel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodflintandsteelr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack =new ItemStack(mcreator_bloodflintandsteel.block, 1);
		// The two items sit in the left and centre slots of the middle row, and the right slot
		// stays empty.
		Object[] recipe = {
				"   ",
				"34 ",
				"   ",
				'3',Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'4',Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:bloodflintandsteelr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
