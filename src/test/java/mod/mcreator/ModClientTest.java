/*
 * Loads the whole mod once on the client side through Loader.load, keeps the summary line it
 * returns, and then checks the shared registries it filled: items, blocks, recipes, smelting,
 * armor, fluids, world generation, entities, grass seeds, procedures and key input. The static
 * helpers look up items under the mod's namespace, read bound inventory models, add a player to a
 * World and build 3x3 crafting grids. All tests share the one loaded state, so each builds its own
 * World and player, and tests that change global state restore it in finally blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the Loader loads it on the client side. */
public class ModClientTest {
    /**
     * The namespace every lookup uses; item(name) joins it with a bare name, the same bare name
     * the elements pass to setRegistryName.
     */
    static final String MOD = "citycraftmod126thebugfixupdate";
    /**
     * The summary text from Loader.load, set once in load() and compared word for word by the
     * first test.
     */
    static String line;

    /**
     * Runs once for the whole class, so every test sees the same registries, and anything a test
     * adds to them stays there for later tests.
     */
    @BeforeClass
    public static void load() throws Exception {
        line = Loader.load(citycraftmod126thebugfixupdate.class, Side.CLIENT);
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, name));
    }

    /**
     * Reads back the model location at metadata 0 through the same client chain that each
     * element's load uses to bind it.
     */
    static ModelResourceLocation model(Item item) {
        return Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
    }

    /**
     * The player is added with func_72838_d, so it is the first entity the world holds;
     * givenItemsThatDoNotFitAreDropped therefore finds the dropped item at index 1.
     */
    static EntityPlayer player(World world) {
        EntityPlayer player = new EntityPlayerMP(world, "Steve");
        world.func_72838_d(player);
        return player;
    }

    /**
     * Sums the sizes of all stacks in the main inventory whose item matches; for example stacks of
     * 2 and 3 give 5, and other items add 0.
     */
    static int count(EntityPlayer player, Item item) {
        int n = 0;
        for (ItemStack stack : player.field_71071_by.field_70462_a)
            n += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
        return n;
    }

    /**
     * Slots are row-major: nine slots form a 3-wide grid and four form the 2-wide grid used with
     * oar4. A Block or Item becomes a one-item stack, and anything else, null included, becomes
     * ItemStack.field_190927_a, so no cell is ever null.
     */
    static ItemStack[] grid(Object... slots) {
        ItemStack[] grid = new ItemStack[slots.length];
        for (int i = 0; i < slots.length; i++)
            grid[i] = slots[i] instanceof Block ? new ItemStack((Block) slots[i]) : slots[i] instanceof Item ? new ItemStack((Item) slots[i]) : ItemStack.field_190927_a;
        return grid;
    }

    @Test
    public void loadingRegistersWhatEveryElementHolds() throws Exception {
        // Compares the whole summary, so adding or removing any item, block, recipe, smelting
        // recipe, tab, entity, fluid or key binding changes a count and fails here.
        assertEquals("Loaded " + MOD + " 1.2.6 on the client: 254 items, 103 blocks, 199 recipes, 17 smelting recipes, "
                + "11 tabs, 2 entities, 2 fluids, 1 key bindings", line);
        assertEquals(459, citycraftmod126thebugfixupdate.elements.size());
        assertSame(ClientProxycitycraftmod126thebugfixupdate.class, citycraftmod126thebugfixupdate.proxy.getClass());
        for (citycraftmod126thebugfixupdate.ModElement element : citycraftmod126thebugfixupdate.elements)
            for (Field field : element.getClass().getFields()) {
                // Only static fields an element declares itself are checked, so inherited statics
                // are skipped, and each value is examined in the class that owns it, such as block
                // in a block element or boots in an armor set.
                if (!Modifier.isStatic(field.getModifiers()) || field.getDeclaringClass() != element.getClass())
                    continue;
                Object value = field.get(null);
                String where = element.getClass().getSimpleName() + "." + field.getName();
                // The field must hold the very instance registered under its own name; an element
                // that built a second object for that name fails this assertSame.
                if (value instanceof Item)
                    assertSame(where, value, ForgeRegistries.ITEMS.getValue(((Item) value).getRegistryName()));
                if (value instanceof Block) {
                    assertSame(where, value, ForgeRegistries.BLOCKS.getValue(((Block) value).getRegistryName()));
                    // An ItemStack made from each static block must not be empty by func_190926_b;
                    // the block elements register a matching ItemBlock in their constructors.
                    assertFalse(where, new ItemStack((Block) value).func_190926_b());
                }
                if (value instanceof CreativeTabs) {
                    assertTrue(where, Arrays.asList(CreativeTabs.field_78032_a).contains(value));
                    assertFalse(where, ((CreativeTabs) value).func_151244_d().func_190926_b());
                }
            }
        assertEquals(46, ClientRegistry.KEY_BINDINGS.get(0).func_151463_i());
    }

    @Test
    public void itemsKeepTheirSettingsAndModels() {
        // Spot checks a few single settings: bucketforpaint's name, stack value and tab,
        // chinesebox being its own func_77668_q result, graypaint's vanilla tab and the asphalt
        // block's tab.
        Item bucket = item("bucketforpaint"), box = item("chinesebox"), gray = item("graypaint");
        assertEquals("item.bucketforpaint", bucket.func_77658_a());
        assertEquals(1, bucket.func_77639_j());
        assertSame(mcreator_painttab.tab, bucket.func_77640_w());
        assertSame(box, box.func_77668_q());
        assertEquals(64, box.func_77639_j());
        assertSame(CreativeTabs.field_78026_f, gray.func_77640_w());
        assertSame(mcreator_city.tab, mcreator_asphalt.block.func_149708_J());
        // Every mod item without a mesh definition must have its model at the registry name with
        // the inventory variant. The fluid items are skipped because they use MESH_DEFINITIONS
        // with a different variant.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            if (item.getRegistryName().func_110624_b().equals(MOD) && !ModelLoader.MESH_DEFINITIONS.containsKey(item))
                assertEquals(item.getRegistryName().toString(), new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), model(item));
    }

    @Test
    public void shapedAndShapelessRecipesCraft() {
        IRecipe black = ForgeRegistries.RECIPES.getValue(new ResourceLocation(MOD, "blackblockr"));
        Block p = mcreator_p.block;
        // p fills cells 0, 2, 4, 6 and 8, the corners and centre, and the nulls become empty
        // stacks until the loop fills the edge cells.
        ItemStack[] grid = grid(p, null, p, null, p, null, p, null, p);
        // Cells 1, 3, 5 and 7 get Items.field_151100_aR with metadata 0, giving a pattern that
        // alternates p and that item.
        for (int i : new int[] { 1, 3, 5, 7 })
            grid[i] = new ItemStack(Items.field_151100_aR, 1, 0);
        assertTrue(black.matches(3, grid));
        assertSame(Item.func_150898_a(mcreator_blackblock.block), black.func_77571_b().func_77973_b());
        assertEquals(5, black.func_77571_b().func_190916_E());
        // Only the metadata of one cell changes, from 0 to 4, and the match fails, so this recipe
        // compares metadata and not only the item.
        grid[1] = new ItemStack(Items.field_151100_aR, 1, 4);
        assertFalse(black.matches(3, grid));
        IRecipe coal = ForgeRegistries.RECIPES.getValue(new ResourceLocation(MOD, "coalobsidianr"));
        Block c = Blocks.field_150402_ci, o = Blocks.field_150343_Z;
        // The same c o c row matches in the middle but not at the top, so this recipe's pattern
        // fixes the row instead of sliding across the grid.
        assertTrue(coal.matches(3, grid(null, null, null, c, o, c, null, null, null)));
        assertFalse(coal.matches(3, grid(c, o, c, null, null, null, null, null, null)));

        IRecipe boots = ForgeRegistries.RECIPES.getValue(new ResourceLocation(MOD, "oar4"));
        // Four o match both in a 2-wide grid and scattered over a 3x3 grid, while three or five do
        // not, so oar4 depends on how many o there are, not on where they lie.
        assertTrue(boots.matches(2, grid(o, o, o, o)));
        assertTrue(boots.matches(3, grid(o, null, o, null, o, null, null, o, null)));
        assertFalse(boots.matches(3, grid(o, null, o, null, o, null, null, null, null)));
        assertFalse(boots.matches(3, grid(o, o, o, o, o, null, null, null, null)));
        assertSame(mcreator_oa.boots, boots.func_77571_b().func_77973_b());

        Item w = Items.field_151015_O;
        // For icc, w goes in cells 0, 2, 3 and 5 with the flour block in cell 7; for rawapllepier,
        // w goes in the four edge cells around Items.field_151034_e in the centre.
        assertTrue(ForgeRegistries.RECIPES.getValue(new ResourceLocation(MOD, "icc")).matches(3, grid(w, null, w, w, null, w, null, mcreator_flour.block, null)));
        assertTrue(ForgeRegistries.RECIPES.getValue(new ResourceLocation(MOD, "rawapllepier")).matches(3, grid(null, w, null, w, Items.field_151034_e, w, null, w, null)));
    }

    @Test
    public void everyRecipeIsTheFirstToMatchItsOwnGrid() {
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
            ItemStack[] grid = grid(new Object[9]);
            // Shapeless recipes get width 9, so in the mapping below every ingredient index under
            // 9 stays in its own cell.
            int width = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).field_77576_b : 9;
            List<Ingredient> ingredients = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).field_77574_d : ((ShapelessRecipes) recipe).field_77579_b;
            // Ingredient i of a recipe with width W goes to cell i % W + (i / W) * 3 of the 3-wide
            // grid; with width 2, i = 3 lands in cell 1 + 3 = 4.
            for (int i = 0; i < ingredients.size(); i++)
                if (ingredients.get(i).func_193365_a().length > 0)
                    grid[i % width + i / width * 3] = ingredients.get(i).func_193365_a()[0];
            IRecipe first = null;
            // Keeps the first recipe in registry order that matches; later matches never replace
            // it.
            for (IRecipe other : ForgeRegistries.RECIPES.getValuesCollection())
                first = first == null && other.matches(3, grid) ? other : first;
            // Compares the registry names of the output items, not the recipes themselves, so two
            // recipes with the same output may overlap, but an earlier recipe with another output
            // that claims this grid fails the test.
            assertEquals(recipe.getRegistryName().toString(), recipe.func_77571_b().func_77973_b().getRegistryName(), first.func_77571_b().func_77973_b().getRegistryName());
        }
    }

    @Test
    public void smeltingGivesResultAndExperience() {
        // Smelting Items.field_151117_aB must give mcreator_cheesse.block, and the experience
        // looked up from that result must be exactly 28, with zero tolerance.
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151117_aB));
        assertSame(mcreator_cheesse.block, result.func_77973_b());
        assertEquals(28F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
        // An item with no smelting recipe, Items.field_151131_as here, yields a stack that reports
        // empty, and the check calls func_190926_b on it directly.
        assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151131_as)).func_190926_b());
    }

    @Test
    public void armorSetsHaveTheirSlotsDurabilityAndTab() throws Exception {
        // Each row gives the element class, its durability multiplier and the expected tab; only
        // combinesoldierreal uses the vanilla CreativeTabs.field_78037_j.
        Object[][] sets = { { mcreator_hevsuit.class, 85, mcreator_armorcity.tab }, { mcreator_combinesoldierarmor.class, 25, mcreator_armorcity.tab },
                { mcreator_combinesoldierreal.class, 13, CreativeTabs.field_78037_j }, { mcreator_oa.class, 25, mcreator_armorcity.tab },
                { mcreator_santasarmor.class, 52, mcreator_christmas.tab }, { mcreator_workje.class, 25, mcreator_armorcity.tab } };
        String[] pieces = { "boots", "legs", "body", "helmet" };
        EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
        // Per-piece bases in the order boots, legs, body, helmet; each piece's max damage must be
        // base times multiplier, for example hevsuit boots 13 * 85 = 1105 and a helmet with
        // multiplier 25 gives 11 * 25 = 275.
        int[] base = { 13, 15, 16, 11 };
        for (Object[] set : sets)
            for (int i = 0; i < 4; i++) {
                // Reads each piece from a public static field named boots, legs, body or helmet,
                // so every armor element must declare exactly those field names.
                ItemArmor armor = (ItemArmor) ((Class<?>) set[0]).getField(pieces[i]).get(null);
                // substring(9) drops the nine characters of mcreator_, so mcreator_hevsuit with
                // boots gives the registry name hevsuitboots.
                String name = ((Class<?>) set[0]).getSimpleName().substring(9) + pieces[i];
                assertSame(name, armor, item(name));
                assertSame(name, slots[i], armor.field_77881_a);
                assertEquals(name, base[i] * (int) set[1], armor.func_77612_l());
                assertSame(name, set[2], armor.func_77640_w());
                assertEquals(1, armor.func_77639_j());
            }
    }

    @Test
    public void fluidsHaveBucketsBlocksAndModels() {
        // Both fluids follow one layout: a block registered as fluid.<name> whose func_149739_a is
        // tile.<name>, an item under the bare name tied to that block, and a bucket entry in
        // FluidRegistry.
        for (String name : new String[] { "bloodwater", "petroleum" }) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD, "fluid." + name));
            assertNotNull(name, block);
            assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(name)));
            assertEquals("tile." + name, block.func_149739_a());
            Item item = item(name);
            assertSame(item, Item.func_150898_a(block));
            // The mesh definition and the state mapper both give a model location whose variant is
            // the fluid name rather than inventory.
            assertEquals(new ModelResourceLocation(MOD + ":" + name, name), ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item)));
            assertEquals(new ModelResourceLocation(MOD + ":" + name, name), ModelLoader.STATE_MAPPERS.get(block).func_178130_a(block).get(block.func_176223_P()));
        }
        // Density 1143 and the gaseous flag are checked for petroleum only; no property of
        // bloodwater is checked here.
        assertEquals(1143, FluidRegistry.getFluid("petroleum").getDensity());
        assertTrue(FluidRegistry.getFluid("petroleum").isGaseous());
    }

    @Test
    public void petroleumLakesOnlyInTheOverworld() {
        World overworld = new World(false, 0), nether = new World(false, -1);
        // Generates chunk x 10, z -3 both in the world built with 0 and in the one built with -1;
        // the second must end up with no blocks at all.
        GameRegistry.generateWorld(10, -3, overworld, null, null);
        GameRegistry.generateWorld(10, -3, nether, null, null);
        assertTrue(nether.getLoadedBlocks().isEmpty());
        int fluid = 0;
        // Every changed position must lie in x 160 to 191 and z -48 to -17, that is 32 blocks from
        // the chunk corner at 10 * 16 = 160 and -3 * 16 = -48. A lake may therefore reach into the
        // next chunk on each axis, but no further.
        for (BlockPos pos : overworld.getLoadedBlocks().keySet()) {
            assertTrue(pos.toString(), pos.func_177958_n() >= 160 && pos.func_177958_n() < 192);
            assertTrue(pos.toString(), pos.func_177952_p() >= -48 && pos.func_177952_p() < -16);
            fluid += overworld.func_180495_p(pos).func_177230_c() == mcreator_petroleum.block ? 1 : 0;
        }
        // At least one changed position must hold the petroleum block; any other blocks the
        // generation places are allowed.
        assertTrue(fluid > 0);
    }

    @Test
    public void duckIsRegisteredSpawnsBreedsAndSounds() {
        EntityRegistry.EntityRegistration reg = EntityRegistry.lookup(mcreator_duck.Entityduck.class);
        assertEquals(8, reg.modEntityId);
        assertEquals(new ResourceLocation(MOD, "duck"), reg.registryName);
        // Every biome must list the duck first among its creatures, with the numbers 3, 1 and 5 in
        // the order of the fields read.
        for (Biome biome : Biome.field_185377_q) {
            Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
            assertSame(mcreator_duck.Entityduck.class, spawn.field_76300_b);
            assertEquals(Arrays.asList(3, 1, 5), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
        }
        World world = new World(false, 0);
        mcreator_duck.Entityduck duck = new mcreator_duck.Entityduck(world);
        // Only Items.field_151014_N counts as the duck's breeding item; Items.field_151015_O is
        // refused, and null must be refused without throwing.
        assertTrue(duck.func_70877_b(new ItemStack(Items.field_151014_N)));
        assertFalse(duck.func_70877_b(new ItemStack(Items.field_151015_O)));
        assertFalse(duck.func_70877_b(null));
        // func_90011_a must return a new duck when given a duck as its partner.
        assertTrue(duck.func_90011_a(duck) instanceof mcreator_duck.Entityduck);
        assertSame(Items.field_151008_G, duck.func_146068_u());
        assertEquals(new ResourceLocation("entity.chicken.ambient"), duck.func_184639_G().func_187503_a());
        assertEquals(new ResourceLocation("entity.chicken.death"), duck.func_184615_bR().func_187503_a());
        assertEquals(5.0F, duck.func_110143_aJ(), 0F);
        assertEquals(1.3F, duck.func_70047_e(), 0F);
    }

    @Test
    public void securityGuardIsRegisteredSpawnsAndHoldsItems() {
        assertEquals(10, EntityRegistry.lookup(mcreator_security.Entitysecurity.class).modEntityId);
        // In plains the security guard is the second creature entry, index 1, after the duck that
        // every biome lists first.
        Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).func_76747_a(EnumCreatureType.CREATURE).get(1);
        assertSame(mcreator_security.Entitysecurity.class, spawn.field_76300_b);
        assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
        RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.getEntityRenderer(mcreator_security.Entitysecurity.class);
        // The guard's renderer must have LayerHeldItem as its first layer, while the duck only
        // needs a renderer to be registered.
        assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
        assertNotNull(RenderingRegistry.getEntityRenderer(mcreator_duck.Entityduck.class));
        mcreator_security.Entitysecurity guard = new mcreator_security.Entitysecurity(new World(false, 0));
        assertTrue(guard.func_70877_b(new ItemStack(Items.field_151168_bH)));
        // The guard's func_146068_u returns null, unlike the duck's.
        assertNull(guard.func_146068_u());
    }

    @Test
    public void leafIsAGrassSeed() {
        // Counts every matching grass-seed entry instead of stopping at the first, so a leaf
        // registered twice, or with a weight other than 1, fails.
        int found = 0;
        for (ItemStack seed : MinecraftForge.GRASS_SEEDS.keySet())
            if (seed.func_77973_b() == mcreator_leaf1.block && MinecraftForge.GRASS_SEEDS.get(seed) == 1)
                found++;
        assertEquals(1, found);
    }

    @Test
    public void rightClickRunsTheItemsProcedure() {
        World world = new World(false, 0);
        EntityPlayer player = player(world);
        // Slot 0 holds the phone while health is set to 3; after the right click the phone is
        // gone, one teletubies item is in the inventory and health reads 20.
        player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_phone.block));
        player.func_70606_j(3);
        assertEquals(EnumActionResult.SUCCESS, mcreator_phone.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        assertEquals(0, count(player, mcreator_phone.block));
        assertEquals(1, count(player, mcreator_teletubies.block));
        assertEquals(20F, player.func_110143_aJ(), 0F);

        // The bag of stairs is consumed and leaves exactly one of each of the eleven stair blocks
        // listed below.
        player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_bagofstairs.block));
        mcreator_bagofstairs.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(0, count(player, mcreator_bagofstairs.block));
        for (Block stairs : new Block[] { mcreator_gfcgfxgfxgfxgfx.block, mcreator_stairs2.block, mcreator_stairs3.block, mcreator_stairs4.block,
                mcreator_stairs5.block, mcreator_stairs6.block, mcreator_stairs8.block, mcreator_stairs9.block, mcreator_stairs10.block,
                mcreator_stairs11.block, mcreator_stairs12.block })
            assertEquals(1, count(player, Item.func_150898_a(stairs)));

        // The wtf item is consumed and leaves exactly one of each of the ten vanilla tools listed
        // below.
        player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_wtf.block));
        mcreator_wtf.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(0, count(player, mcreator_wtf.block));
        for (Item tool : new Item[] { Items.field_151019_K, Items.field_151020_U, Items.field_151022_W, Items.field_151023_V, Items.field_151029_X,
                Items.field_151035_b, Items.field_151036_c, Items.field_151037_a, Items.field_151040_l, Items.field_185159_cQ })
            assertEquals(1, count(player, tool));
    }

    @Test
    public void drillTakesCobblestoneAndGivesRocks() {
        World world = new World(false, 0);
        EntityPlayer player = player(world);
        // Slot 3 gets two Blocks.field_150347_e; the drill's func_179218_a must return true, leave
        // one of them and add four mcreator_rock items, so each use takes one and gives four.
        player.field_71071_by.field_70462_a.set(3, new ItemStack(Blocks.field_150347_e, 2));
        assertTrue(mcreator_drill.block.func_179218_a(new ItemStack(mcreator_drill.block), world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 60, 0), player));
        assertEquals(1, count(player, Item.func_150898_a(Blocks.field_150347_e)));
        assertEquals(4, count(player, mcreator_rock.block));
    }

    @Test
    public void givenItemsThatDoNotFitAreDropped() {
        World world = new World(false, 0);
        EntityPlayer player = player(world);
        // All 36 main slots get 64 of Items.field_151055_y so the rocks cannot fit; the procedure
        // must then drop them into the world as one entity holding four.
        for (int i = 0; i < 36; i++)
            player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151055_y, 64));
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", player);
        mcreator_drillBlockDestroyedWithTool5.executeProcedure(dependencies);
        // Index 1, because player(world) put the player at index 0.
        EntityItem dropped = (EntityItem) world.field_72996_f.get(1);
        assertSame(mcreator_rock.block, dropped.func_92059_d().func_77973_b());
        assertEquals(4, dropped.func_92059_d().func_190916_E());
    }

    @Test
    public void keyCRunsItsProcedureOnlyOutsideChat() {
        // System.err is saved so that the finally block restores it even if an event or assertion
        // throws.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        World world = new World(false, 0);
        player(world);
        // A server built on the world and dimension 0 on the client player are set before posting;
        // the finally block clears the server and the screen again so later tests do not see them.
        FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer(world));
        Minecraft.func_71410_x().field_71439_g.field_71093_bK = 0;
        System.setErr(new PrintStream(out));
        try {
            // The first post has no screen open and the second has GuiChat open; neither may write
            // to System.err, so whenever the C procedure runs it must find its entity.
            Keyboard.setKeyDown(Keyboard.KEY_C, true);
            MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
            Minecraft.func_71410_x().field_71462_r = new GuiChat();
            MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
        } finally {
            System.setErr(err);
            Keyboard.setKeyDown(Keyboard.KEY_C, false);
            Minecraft.func_71410_x().field_71462_r = null;
            FMLCommonHandler.instance().setMinecraftServerInstance(null);
        }
        // Only the captured error output is checked; the world and the player are not inspected.
        assertEquals("", out.toString());
    }

    @Test
    public void proceduresWithoutEntityPrintAndChangeNothing() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        try {
            // Each procedure gets an empty map, so the entity dependency is missing in every call.
            mcreator_phoneRightClickedInAir.executeProcedure(new HashMap<>());
            mcreator_bagofstairsRightClickedInAir.executeProcedure(new HashMap<>());
            mcreator_wtfRightClickedInAir.executeProcedure(new HashMap<>());
            mcreator_drillBlockDestroyedWithTool5.executeProcedure(new HashMap<>());
            mcreator_citycraftmodOnKeyPressed.executeProcedure(new HashMap<>());
        } finally {
            System.setErr(err);
        }
        // The names must be listed in call order, because each call writes one line of the form
        // Failed to load dependency entity for procedure <name>! followed by
        // System.lineSeparator().
        String[] names = { "phoneRightClickedInAir", "bagofstairsRightClickedInAir", "wtfRightClickedInAir", "drillBlockDestroyedWithTool5",
                "citycraftmodOnKeyPressed" };
        StringBuilder expected = new StringBuilder();
        for (String name : names)
            expected.append("Failed to load dependency entity for procedure ").append(name).append("!").append(System.lineSeparator());
        assertEquals(expected.toString(), out.toString());
    }
}
