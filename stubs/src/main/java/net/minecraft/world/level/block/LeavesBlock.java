// Stand-in for the host (Minecraft 1.18.2 / Forge 40): leaves that decay when no log is within 6 blocks.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;

public class LeavesBlock extends Block {
	public static final IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61447_;

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return state.m_61143_(f_54418_) == 7 && !state.m_61143_(f_54419_);
	}

	/** randomTick: recomputes the distance to logs; decays (drops, removed) at distance 7 unless persistent */
	@Override
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		// Minecraft's random tick only reads the stored values. There, recounting and storing the
		// distance happens in a tick scheduled when a neighbour changes.
		state = updateDistance(state, level, pos);
		if (!state.m_61143_(f_54419_) && state.m_61143_(f_54418_) == 7) {
			m_49881_(state, level, pos, level.m_7702_(pos));
			level.m_7471_(pos, false);
		} else {
			level.m_7731_(pos, state, 3);
		}
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return updateDistance(this.m_49966_().m_61124_(f_54419_, true), context.m_43725_(), context.m_8083_());
	}

	private static BlockState updateDistance(BlockState state, LevelAccessor level, BlockPos pos) {
		int distance = 7;
		for (Direction d : Direction.values()) {
			distance = Math.min(distance, getDistanceAt(level.m_8055_(pos.m_142300_(d))) + 1);
			if (distance == 1)
				break;
		}
		return state.m_61124_(f_54418_, distance);
	}

	private static int getDistanceAt(BlockState neighbor) {
		// Minecraft gives 0 for any block in the logs tag, but here only a RotatedPillarBlock of
		// this material counts.
		if (neighbor.m_60734_() instanceof RotatedPillarBlock && neighbor.m_60767_() == Material.f_76320_)
			return 0;
		return neighbor.m_60734_() instanceof LeavesBlock ? neighbor.m_61143_(f_54418_) : 7;
	}
}
