// Stand-in for the host (Minecraft 1.18.2 / Forge 40): changes or drops template blocks while a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/** Stand-in for processBlock: the state to place at pos, or null to skip it. */
	@Nullable
	public abstract BlockState process(BlockPos pos, BlockState state, StructurePlaceSettings settings);
}
