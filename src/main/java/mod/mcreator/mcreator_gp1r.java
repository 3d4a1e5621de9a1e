/*
 * Registers a shaped recipe at initialization for one mcreator_greenpaint1.block.
 * Items.field_151100_aR metadata 10 goes in both top corners, Items.field_151131_as in the centre,
 * and mcreator_bucketforpaint.block in the bottom middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gp1r extends citycraftmod126thebugfixupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenpaint1.block, 1);
		// The layout is left-right symmetric, so mirroring adds nothing. All four filled slots
		// must be present, and the other five must stay empty.
		Object[] recipe = new Object[] { "0 2", " 4 ", " 7 ",
				'0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)),
				'2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, 1)) };
		ResourceLocation loc = new ResourceLocation("citycraftmod126thebugfixupdate:gp1r");
		GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}

}
