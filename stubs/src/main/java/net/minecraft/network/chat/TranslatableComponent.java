// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a translatable text component; without language files its text is the key.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String m_131328_() {
		return key;
	}

	public Object[] m_131329_() {
		return args;
	}

	@Override
	public String m_6111_() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
