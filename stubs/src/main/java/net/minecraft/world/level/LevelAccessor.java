// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the level view procedures get (read, write, server, ticks).
package net.minecraft.world.level;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends LevelReader, LevelWriter, LevelSimulatedReader {
	/** getDifficulty */
	Difficulty m_46791_();

	/** getServer (null on a client level) */
	@Nullable
	MinecraftServer m_7654_();

	/** getRandom */
	Random m_5822_();

	/** scheduleTick(pos, block, delay) */
	void m_186460_(BlockPos pos, Block block, int delay);
}
