// Stand-in for the host (Minecraft 1.18.2 / Forge 40): biome tint colours (fixed plains colours; the stand-in has no biome lookup for tints).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// Same colour for every level and position, unlike the game, which averages nearby biome
		// colours.
		return 0x91BD59;
	}
}
