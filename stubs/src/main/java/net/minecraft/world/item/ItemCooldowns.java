// Stand-in for the host (Minecraft 1.18.2 / Forge 40): per-item use cooldowns of a player, counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0f) > 0.0f;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0f;
		float total = c[1] - c[0];
		float left = c[1] - (tickCount + partialTicks);
		return Math.max(0.0f, Math.min(1.0f, left / total));
	}

	/** tick: advances time and forgets finished cooldowns. */
	public void m_41518_() {
		tickCount++;
		// Unlike Minecraft, no cooldown-ended callback runs.
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		// Unlike Minecraft, no cooldown-started callback runs.
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}

	/** Stand-in: ticks left on the item's cooldown (0 when none). */
	public int remainingTicks(Item item) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, c[1] - tickCount);
	}
}
