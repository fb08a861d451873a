// Stand-in for the host (Minecraft 1.18.2 / Forge 40): base of GUI elements: drawing helpers (no-ops).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}

	public static void m_93172_(PoseStack poseStack, int x1, int y1, int x2, int y2, int color) {
	}

	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
	}
}
