// Stand-in for Forge 14.23 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        // The weight is ignored here, and generators run in the order they were registered; Forge
        // sorts them by weight.
        worldGenerators.add(generator);
    }

    /** Runs every world generator on one chunk, with a random seeded from the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators)
            generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world,
                    chunkGenerator, chunkProvider);
    }

    /** Rows of equal length first, then each pattern character with its Ingredient. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (i < params.length && params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, Ingredient> keys = new HashMap<>();
        for (; i + 1 < params.length; i += 2)
            keys.put((Character) params[i], (Ingredient) params[i + 1]);
        if (i != params.length || rows.isEmpty())
            throw new IllegalArgumentException("Invalid shaped recipe " + name + ": " + Arrays.toString(params));
        int width = rows.get(0).length();
        List<Ingredient> ingredients = new ArrayList<>();
        List<Character> used = new ArrayList<>();
        for (String row : rows) {
            if (row.length() != width)
                throw new IllegalArgumentException("Rows of unequal length in shaped recipe " + name);
            for (char c : row.toCharArray()) {
                if (c != ' ' && !keys.containsKey(c))
                    throw new IllegalArgumentException("Pattern character '" + c + "' has no key in recipe " + name);
                used.add(c);
                ingredients.add(c == ' ' ? Ingredient.field_193370_a : keys.get(c));
            }
        }
        for (char c : keys.keySet())
            if (!used.contains(c))
                throw new IllegalArgumentException("Key '" + c + "' is not used in the pattern of recipe " + name);
        // The group argument is dropped here, while Forge gives it to the recipe.
        ForgeRegistries.RECIPES.register(new ShapedRecipes(width, rows.size(), ingredients, output).setRegistryName(name.toString()));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, Arrays.asList(params)).setRegistryName(name.toString()));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }
}
