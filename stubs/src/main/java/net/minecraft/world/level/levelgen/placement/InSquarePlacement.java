// Stand-in for the host (Minecraft 1.18.2 / Forge 40): spreads the position randomly within the chunk square (not applied here).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	private InSquarePlacement() {
	}

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
