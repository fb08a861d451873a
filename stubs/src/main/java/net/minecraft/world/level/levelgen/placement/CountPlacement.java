// Stand-in for the host (Minecraft 1.18.2 / Forge 40): repeats the placement a number of times (kept, not applied here).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
