// Forge stand-in.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public enum Type {
		FOREST
	}

	public static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static boolean registerBiomeType(Biome biome, Type... biomeTypes) {
		return types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(biomeTypes));
	}
}
