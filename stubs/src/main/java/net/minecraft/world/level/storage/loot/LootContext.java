// Stand-in for the host (Minecraft 1.18.2 / Forge 40): loot context; only its builder, which carries the level and loose parameters.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		private final ServerLevel level;
		private final Map<String, Object> params = new HashMap<>();
		private Random random;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		/** withRandom */
		public Builder m_78977_(Random random) {
			this.random = random;
			return this;
		}

		/** Stand-in for withParameter: "origin", "tool", "this_entity", "block_entity", "block_state". */
		public Builder withParameter(String name, Object value) {
			params.put(name, value);
			return this;
		}
	}
}
