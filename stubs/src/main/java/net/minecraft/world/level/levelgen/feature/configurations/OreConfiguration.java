// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an ore vein: which blocks to replace with what, and how many.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Unit codec that decodes to null, unlike the game's ore codec, which reads targets, size and
	 * discard chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);

	/** targetStates */
	public final List<TargetBlockState> f_161005_;
	/** size */
	public final int f_67839_;
	/** discardChanceOnAirExposure */
	public final float f_161006_;

	public OreConfiguration(List<TargetBlockState> targets, int size, float discardChance) {
		this.f_161005_ = List.copyOf(targets);
		this.f_67839_ = size;
		this.f_161006_ = discardChance;
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(new TargetBlockState(target, state)), size, 0.0F);
	}

	public static class TargetBlockState {
		/** target */
		public final RuleTest f_161032_;
		/** state */
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
