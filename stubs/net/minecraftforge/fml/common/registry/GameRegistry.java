// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	// each recipe's grid of ingredients, row by row, null where empty
	public static final Map<List<Object>, ItemStack> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		item.registryName = name;
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... recipe) {
		String pattern = "";
		int i = 0;
		for (; recipe[i] instanceof String; i++)
			pattern += recipe[i];
		Map<Character, Object> ingredients = new HashMap<>();
		for (; i < recipe.length; i += 2)
			ingredients.put((Character) recipe[i], recipe[i + 1]);
		List<Object> grid = new ArrayList<>();
		for (char letter : pattern.toCharArray())
			grid.add(ingredients.get(letter));
		recipes.put(grid, output);
	}

	public static ItemStack findMatchingRecipe(Object... grid) {
		// Matches only an identical 3×3 list here; Minecraft's shaped recipes also accept a
		// smaller pattern shifted or mirrored within the grid.
		return recipes.get(Arrays.asList(grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static int getFuelValue(ItemStack fuel) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(new Random(), chunkX, chunkZ, world, null, null);
	}
}
