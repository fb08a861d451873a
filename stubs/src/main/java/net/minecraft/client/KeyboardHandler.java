// Stand-in for the host (Minecraft 1.18.2 / Forge 40): keyboard input (key repeat flag only).
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean value) {
		this.sendRepeatsToGui = value;
	}
}
