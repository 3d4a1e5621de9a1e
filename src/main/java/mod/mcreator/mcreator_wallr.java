/*
 * Registers a shaped recipe where a mcreator_p block directly left of Items.field_151100_aR with
 * metadata 7, all other slots empty, yields one mcreator_wall1 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The mcreator_wall1 block made here is the first ingredient of the wall1r and wall2r
		// recipes.
		ItemStack recStack = new ItemStack(mcreator_wall1.block, 1);
		
		Object[] recipe = new Object[] { "   ", " 45", "   ", 
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1) }), 
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 7) })};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:wallr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
