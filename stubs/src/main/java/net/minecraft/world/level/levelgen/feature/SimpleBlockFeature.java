// Stand-in for the host (Minecraft 1.18.2 / Forge 40): places one block at the origin if it can survive there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().toPlace().m_7112_(context.m_159776_(), context.m_159777_());
		// Unlike the game, double plants get one half only.
		if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
			return false;
		context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		return true;
	}
}
