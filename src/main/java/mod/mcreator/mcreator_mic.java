/*
 * Registers a shaped recipe in the centre column that yields one mcreator_melonicecream.block,
 * combining a vanilla block, a vanilla item and the mod's ice cream cone item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mic extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_melonicecream.block, 1);
		// From top to bottom: Blocks.field_150432_aD, Items.field_151127_ba, then
		// mcreator_icecreamcone.block. Reading mcreator_icecreamcone.block here triggers that
		// class's static initialization if it has not yet run.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_icecreamcone.block, 1)) };

		ResourceLocation location = new ResourceLocation("citycraftmod126thebugfixupdate", "mic");
		GameRegistry.addShapedRecipe(location, new ResourceLocation("custom"), recStack, recipe);

	}

}
