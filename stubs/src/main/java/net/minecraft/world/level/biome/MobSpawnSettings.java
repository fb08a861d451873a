// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a biome's mob spawn lists per category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		// Only categories given a spawn get an entry here; the game keeps a list for every
		// category.
		Map<MobCategory, List<SpawnerData>> copy = new EnumMap<>(MobCategory.class);
		for (Map.Entry<MobCategory, List<SpawnerData>> e : spawners.entrySet())
			copy.put(e.getKey(), Collections.unmodifiableList(new ArrayList<>(e.getValue())));
		this.spawners = Collections.unmodifiableMap(copy);
	}

	public static class SpawnerData {
		/** type */
		public final EntityType<?> f_48404_;
		/** minCount */
		public final int f_48405_;
		/** maxCount */
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		@Override
		public String toString() {
			return "SpawnerData[" + f_48404_ + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight + "]";
		}
	}

	public static class Builder {
		/** spawners */
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);

		public Builder() {
		}

		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			f_48362_.computeIfAbsent(category, k -> new ArrayList<>()).add(data);
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(f_48362_);
		}
	}
}
