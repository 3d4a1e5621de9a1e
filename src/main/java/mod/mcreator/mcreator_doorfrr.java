/*
 * Registers a shaped recipe producing one mcreator_doorfr item that uses all nine slots of the
 * crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doorfrr extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_doorfr.block, 1);

		// The top row is three of one vanilla block ('0' to '2'). The centre takes mcreator_nail
		// and the bottom-middle slot takes mcreator_hamer, while '3', '5', '6' and '8' all take
		// the same vanilla item. That is nine ingredients in total, and none of them is left
		// blank.
		Object[] recipe = new Object[] { "012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_hamer.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// With every slot filled, the pattern occupies the whole three-by-three grid and has no
		// empty row or column.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:doorfrr"), new ResourceLocation("custom"), recStack, recipe);

	}

}
