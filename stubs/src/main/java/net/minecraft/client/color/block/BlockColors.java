// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the registered block tint handlers.
package net.minecraft.client.color.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new IdentityHashMap<>();

	/** register */
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block b : blocks)
			colors.put(b, color);
	}
}
