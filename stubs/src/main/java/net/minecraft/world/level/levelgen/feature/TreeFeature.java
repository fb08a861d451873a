// Stand-in for the host (Minecraft 1.18.2 / Forge 40): grows a tree from its configuration on dirt-like ground.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.Material;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/** Stand-in for validTreePos: air, leaves or a replaceable plant. */
	public static boolean isFree(BlockState state) {
		return state.m_60795_() || state.m_60734_() instanceof LeavesBlock || state.m_60767_().m_76336_();
	}

	private static boolean isSoil(BlockState state) {
		Block b = state.m_60734_();
		return b == Blocks.f_50440_ || b == Blocks.f_50493_ || b == Blocks.f_50093_ || state.m_60767_() == Material.f_76314_ || state.m_60767_() == Material.f_76315_;
	}

	/** Trunk of trunkPlacer height on soil, with room above; then foliage around its top, then the decorators. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.f_68187_.m_70309_(random);
		if (origin.m_123342_() < level.m_141937_() + 1 || origin.m_123342_() + height + 1 > level.m_151558_())
			return false;
		BlockPos below = origin.m_7495_();
		if (!isSoil(level.m_8055_(below)))
			return false;
		// Only the trunk column is tested; minimumSize and ignoreVines are never read, unlike the
		// game's tree feature, which measures the free height with them.
		for (int i = 0; i <= height; i++)
			if (!isFree(level.m_8055_(origin.m_6630_(i))))
				return false;
		if (level.m_8055_(below).m_60734_() == Blocks.f_50440_ || level.m_8055_(below).m_60734_() == Blocks.f_50093_)
			level.m_7731_(below, Blocks.f_50493_.m_49966_(), 19);
		BiConsumer<BlockPos, BlockState> setter = (p, s) -> level.m_7731_(p, s, 19);
		List<BlockPos> logs = config.f_68187_.placeTrunk(setter, random, height, origin, config);
		Predicate<BlockPos> canReplace = p -> isFree(level.m_8055_(p));
		List<BlockPos> leaves = config.f_68188_.placeFoliage(setter, canReplace, random, origin.m_6630_(height), config);
		for (TreeDecorator decorator : config.f_68184_)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}
}
