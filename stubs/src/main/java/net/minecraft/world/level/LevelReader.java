// Stand-in for the host (Minecraft 1.18.2 / Forge 40): read access to a level (blocks, heights, side).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** getHeight(type, x, z) */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** getMinBuildHeight */
	default int m_141937_() {
		// Fixed here; the game reads these bounds from the dimension.
		return -64;
	}

	/** getMaxBuildHeight */
	default int m_151558_() {
		return 320;
	}
}
