// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a y level for height ranges (absolute only here).
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/** absolute */
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	/** bottom */
	static VerticalAnchor m_158921_() {
		return new Absolute(-64);
	}

	/** top */
	static VerticalAnchor m_158935_() {
		return new Absolute(320);
	}

	/** resolveY (stand-in: the world height is fixed at -64..320) */
	int resolveY();

	record Absolute(int y) implements VerticalAnchor {
		@Override
		public int resolveY() {
			return y;
		}
	}
}
