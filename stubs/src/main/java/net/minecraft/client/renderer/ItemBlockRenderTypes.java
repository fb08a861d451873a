// Stand-in for the host (Minecraft 1.18.2 / Forge 40): which render layers blocks use (stored, not rendered).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, t -> t == type);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_LAYERS.put(block, predicate);
	}

	/** Forge: whether the block renders in that layer (solid when nothing was set). */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> p = BLOCK_LAYERS.get(block);
		return p == null ? type == RenderType.m_110451_() : p.test(type);
	}
}
