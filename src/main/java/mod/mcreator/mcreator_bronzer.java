/*
 * Registers two recipes during the init event. A shaped crafting recipe turns a bronze item plus a
 * vanilla item into one parts1 item, and a smelting recipe turns bronzeore into bronze.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzer extends citycraftmod126thebugfixupdate.ModElement {
	public mcreator_bronzer() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_parts1.block, 1);
		// Only the middle row is used: '4' (bronze) sits in the centre and '5' to its right, with
		// every other slot empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod126thebugfixupdate:bronzer"),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_bronze.block, 1);
		// The 1F is the experience granted for each smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block, 1), smeltStack, 1F);
	}
}
