// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a block that falls (moved straight down on its scheduled tick).
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** getDelayAfterPlace */
	protected int m_7198_() {
		return 2;
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		level.m_186460_(pos, this, m_7198_());
	}

	/** tick: when the cell below is free, the block drops to the lowest free cell under it */
	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (!m_53241_(level.m_8055_(pos.m_7495_())) || pos.m_123342_() <= level.m_141937_())
			return;
		BlockPos landing = pos;
		while (landing.m_123342_() > level.m_141937_() && m_53241_(level.m_8055_(landing.m_7495_())))
			landing = landing.m_7495_();
		// Moves at once here; the game spawns a falling block entity that lands later.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(landing, state, 3);
		m_142525_(level, landing, state);
	}

	/** onLand hook (stand-in call after the move) */
	public void m_142525_(Level level, BlockPos pos, BlockState state) {
	}

	/** isFree: air, fire, liquid or replaceable */
	public static boolean m_53241_(BlockState state) {
		Material m = state.m_60767_();
		return state.m_60795_() || m == Material.f_76309_ || m.m_76332_() || m.m_76336_();
	}
}
