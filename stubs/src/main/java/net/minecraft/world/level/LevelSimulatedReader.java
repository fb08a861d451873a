// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the narrow block view tree decorators get during world generation.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	/** isStateAtPosition */
	boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate);
}
