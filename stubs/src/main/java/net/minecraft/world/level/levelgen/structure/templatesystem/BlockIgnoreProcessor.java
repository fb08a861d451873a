// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a processor that skips template blocks of the listed kinds.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Drops template blocks whose block is listed, as vanilla does, but this stub has no codec or
 * processor type.
 */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(ImmutableList.of(Blocks.f_50677_));
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor(ImmutableList.of(Blocks.f_50016_));

	private final ImmutableList<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = ImmutableList.copyOf(toIgnore);
	}

	@Override
	@Nullable
	public BlockState process(BlockPos pos, BlockState state, StructurePlaceSettings settings) {
		return toIgnore.contains(state.m_60734_()) ? null : state;
	}
}
