// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a saved structure: block states at positions relative to its origin.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks;

	/** Stand-in: a template with these block states at these offsets from the origin. */
	public StructureTemplate(Map<BlockPos, BlockState> blocks) {
		this.blocks = Collections.unmodifiableMap(new LinkedHashMap<>(blocks));
	}

	/**
	 * placeInWorld: sets every template block (after the settings' processors) at pos + offset with the flags. Mirror
	 * and rotation are not applied by the stand-in. False when the template has no blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Entities and block entity data are not placed, though the game places both.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos offset = e.getKey();
			BlockPos target = new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_());
			BlockState state = e.getValue();
			for (StructureProcessor p : settings.m_74411_()) {
				state = p.process(target, state, settings);
				if (state == null)
					break;
			}
			if (state != null)
				level.m_7731_(target, state, flags);
		}
		return true;
	}
}
