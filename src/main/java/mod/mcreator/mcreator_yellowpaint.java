/*
 * Defines a yellowpaint item and, on the client, binds its inventory model. The item is built and
 * registered when the static field is first initialised; load only adds the model binding.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public
class mcreator_yellowpaint extends citycraftmod126thebugfixupdate.ModElement
{
  /**
   * This field holds the one instance. Because the constructor registers itself, creating the
   * instance here ties registration to the loading of this class.
   */
  public static Item block = new ItemCustom();
  
  public void load(FMLInitializationEvent event)
  {
    // Minecraft.func_71410_x and the model calls belong to the client, so a dedicated server skips
    // this block. Metadata 0 is mapped to the yellowpaint inventory model.
    if (event.getSide() == Side.CLIENT) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("citycraftmod126thebugfixupdate:yellowpaint", "inventory"));
    }
  }
  
  public static class ItemCustom extends Item
  {
    public ItemCustom() {
      func_77656_e(0);
      field_77777_bU = 1;
      func_77655_b("yellowpaint");
      setRegistryName("yellowpaint");
      func_77637_a(mcreator_painttab.tab);
      // Registering inside the constructor means each new ItemCustom registers again under the
      // name yellowpaint, so only the static field should construct one.
      ForgeRegistries.ITEMS.register(this);
    }
    
    /**
     * This method and the two overrides below return fixed values, ignoring any stack or block
     * state passed in.
     */
    public int func_77619_b()
    {
      return 0;
    }
    
    public int func_77626_a(ItemStack par1ItemStack)
    {
      return 0;
    }
    
    public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
    {
      return 1.0F;
    }
  }
}
