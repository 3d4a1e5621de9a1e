/*
 * Registers a shaped crafting recipe from load that yields one mcreator_croasint item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_croasintr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_croasint.block, 1);

		// A single ingredient keyed '4' sits in the centre of an otherwise blank three-by-three
		// pattern.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ",
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)) };
		// The first resource location is this recipe's id and must not clash with another recipe;
		// the second is the group name "custom", which every recipe class in this document also
		// uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:croasintr"), new ResourceLocation("custom"), recStack, recipe);

	}

}
