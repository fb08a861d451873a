// Stand-in for the host (Minecraft 1.18.2 / Forge 40): weighted list of mobs for dungeon spawners.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds weight to the mob's entry; returns the new weight. */
	public static synchronized float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return MOBS.merge(type, rarity, Integer::sum);
	}

	public static synchronized int removeDungeonMob(EntityType<?> type) {
		Integer w = MOBS.remove(type);
		return w == null ? 0 : w;
	}

	public static synchronized Map<EntityType<?>, Integer> getDungeonMobs() {
		return new LinkedHashMap<>(MOBS);
	}

	public static synchronized EntityType<?> getRandomDungeonMob(Random rand) {
		int total = MOBS.values().stream().mapToInt(Integer::intValue).sum();
		if (total <= 0)
			return null;
		int r = rand.nextInt(total);
		for (Map.Entry<EntityType<?>, Integer> e : MOBS.entrySet()) {
			r -= e.getValue();
			if (r < 0)
				return e.getKey();
		}
		return null;
	}
}
