// Stand-in for the host (Minecraft 1.18.2 / Forge 40): text drawing (no-op; width 6 per character).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final int f_92710_ = 9;

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x + m_92895_(text);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x;
	}

	public int m_92750_(PoseStack poseStack, String text, float x, float y, int color) {
		return m_92883_(poseStack, text, x, y, color);
	}

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
