// Stand-in for the host (Minecraft 1.18.2 / Forge 40): mutable spawn lists (per mob category) of a biome while it loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return spawners.computeIfAbsent(type, k -> new ArrayList<>());
	}
}
