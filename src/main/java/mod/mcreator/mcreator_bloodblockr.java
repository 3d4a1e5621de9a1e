/*
 * Adds a shaped recipe during initialization that places a vanilla block between two copies of the
 * same vanilla item to make one mcreator_bloodblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodblockr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack =new ItemStack(mcreator_bloodblock.block, 1);
		// The middle row is symmetric, with the same item on both sides of the block, so mirroring
		// the layout changes nothing.
		Object[] recipe = {
				"   ",
				"345",
				"   ",
				'3',Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:bloodblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
