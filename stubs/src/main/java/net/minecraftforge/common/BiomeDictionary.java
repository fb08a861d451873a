// Stand-in for the host (Minecraft 1.18.2 / Forge 40): biome type tags per biome key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Stores each biome key's tags once each, in insertion order; only five types exist here, fewer
 * than in Forge.
 */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new ConcurrentHashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Set<Type> set = TYPES.computeIfAbsent(biome, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
		Collections.addAll(set, types);
	}

	public static final class Type {
		private static final Map<String, Type> BY_NAME = new ConcurrentHashMap<>();
		public static final Type DRY = new Type("DRY");
		public static final Type WET = new Type("WET");
		public static final Type FOREST = new Type("FOREST");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type OCEAN = new Type("OCEAN");

		private final String name;

		private Type(String name) {
			this.name = name;
			BY_NAME.put(name, this);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
