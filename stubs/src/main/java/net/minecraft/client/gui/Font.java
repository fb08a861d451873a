// Stand-in for the host (Minecraft 1.18.2 / Forge 40): text drawing (no-op; width 6 per character).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x + m_92895_(text);
	}

	public int m_92895_(String text) {
		// Every character counts 6 wide in this stub, unlike the game, which sums each glyph's own
		// width.
		return text == null ? 0 : text.length() * 6;
	}
}
