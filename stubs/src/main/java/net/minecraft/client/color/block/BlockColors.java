// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the registered block tint handlers.
package net.minecraft.client.color.block;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new IdentityHashMap<>();

	/** register */
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block b : blocks)
			colors.put(b, color);
	}

	/** getColor(state, level, pos, tintIndex): the handler's colour, or -1 when the block has none */
	public int m_92577_(BlockState state, @Nullable BlockAndTintGetter level, @Nullable BlockPos pos, int tintIndex) {
		BlockColor c = colors.get(state.m_60734_());
		return c == null ? -1 : c.m_92566_(state, level, pos, tintIndex);
	}

	/** Stand-in: the handler registered for the block, or null. */
	@Nullable
	public BlockColor get(Block block) {
		return colors.get(block);
	}
}
