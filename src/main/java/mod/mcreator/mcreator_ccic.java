/*
 * Registers one shaped recipe at init that stacks a vanilla block, a vanilla item and an
 * icecreamcone down the centre column to make one cookieicecream item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ccic extends citycraftmod126thebugfixupdate.ModElement {
	public mcreator_ccic() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cookieicecream.block, 1);
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_icecreamcone.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:ccic"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
