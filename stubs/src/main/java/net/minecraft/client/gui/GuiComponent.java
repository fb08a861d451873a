// Stand-in for the host (Minecraft 1.18.2 / Forge 40): base of GUI elements: drawing helpers (no-ops).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Draws nothing in this stub, unlike the game, which blits the texture region.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
