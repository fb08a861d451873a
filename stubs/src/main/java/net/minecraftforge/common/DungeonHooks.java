// Stand-in for the host (Minecraft 1.18.2 / Forge 40): weighted list of mobs for dungeon spawners.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty here; Forge preloads skeleton, zombie and spider entries.
	 */
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds weight to the mob's entry; returns the new weight. */
	public static synchronized float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return MOBS.merge(type, rarity, Integer::sum);
	}
}
