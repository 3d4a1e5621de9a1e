/*
 * Registers a shaped recipe that stacks three ingredients down the centre column to make one
 * mcreator_chocolateicecream.block: Blocks.field_150432_aD on top, Items.field_151100_aR with
 * metadata 3 in the middle and mcreator_icecreamcone.block at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cic extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_chocolateicecream.block, 1);
		// The outer columns are blank in every row, so cells 1, 4 and 7 form the middle column in
		// top-to-bottom order.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150432_aD, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 3) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_icecreamcone.block, 1) }) };
		GameRegistry.addShapedRecipe((new ResourceLocation("citycraftmod126thebugfixupdate:cic")), (new ResourceLocation("custom")), recStack,
			recipe);
	}

}
