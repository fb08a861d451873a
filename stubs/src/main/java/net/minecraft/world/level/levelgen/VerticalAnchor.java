// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a y level for height ranges (absolute only here).
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/** absolute */
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	record Absolute(int y) implements VerticalAnchor {
	}
}
