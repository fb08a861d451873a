// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a step of a placed feature's placement (count, spread, height, filters).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/**
	 * Stand-in: whether this modifier lets the feature place at pos. The stand-in places a placed feature once at the
	 * given origin; position generators (count, spread, height) and random or biome filters let everything pass, only
	 * block-predicate filters test the position.
	 */
	public boolean allows(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
