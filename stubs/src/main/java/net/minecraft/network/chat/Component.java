// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a chat/text component.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	default String getString() {
		return m_6111_();
	}
}
