/*
 * Adds a shaped recipe during initialization: mcreator_craftchisel.block next to a vanilla block
 * yields one mcreator_betergravel.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettergravelr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack =new ItemStack(mcreator_betergravel.block, 1);
		// The layout matches the other chisel recipes, with the chisel in the centre slot and the
		// material to its right. Only the material differs.
		Object[] recipe = {
				"   ",
				" 45",
				"   ",
				'4',Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:bettergravelr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
