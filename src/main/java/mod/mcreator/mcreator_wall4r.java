/*
 * Registers a shaped recipe that takes a full row of three, a mcreator_wall3 block then
 * Items.field_151100_aR with metadata 0 then metadata 15, and yields one mcreator_wall4 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall4r extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall4.block, 1);
		
		// The recipe mirrors wall2r's "345" layout but starts from mcreator_wall3, the output of
		// wall3r, and uses metadata 0 instead of 1 in the middle slot.
		Object[] recipe = new Object[] { "   ", "345", "   ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_wall3.block, 1) }), 
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 15) })};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:wall4r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
