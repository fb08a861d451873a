// Stand-in for the host (Minecraft 1.18.2 / Forge 40): which render layers blocks use (stored, not rendered).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_LAYERS.put(block, predicate);
	}
}
