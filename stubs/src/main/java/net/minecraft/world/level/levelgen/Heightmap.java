// Stand-in for the host (Minecraft 1.18.2 / Forge 40): heightmap kinds, each with the test for a block that counts.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	private static final Predicate<BlockState> NOT_AIR = s -> !s.m_60795_();
	private static final Predicate<BlockState> MATERIAL_MOTION_BLOCKING = s -> s.m_60767_().m_76334_();
	private static final Predicate<BlockState> BLOCKS_MOTION_OR_FLUID = s -> s.m_60767_().m_76334_() || !s.m_60819_().m_76178_();

	public enum Types {
		WORLD_SURFACE_WG(NOT_AIR),
		OCEAN_FLOOR_WG(MATERIAL_MOTION_BLOCKING),
		OCEAN_FLOOR(MATERIAL_MOTION_BLOCKING),
		MOTION_BLOCKING(BLOCKS_MOTION_OR_FLUID),
		MOTION_BLOCKING_NO_LEAVES(s -> BLOCKS_MOTION_OR_FLUID.test(s) && !(s.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		/** isOpaque: whether a block counts for this heightmap */
		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}
}
