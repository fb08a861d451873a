// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an NBT short value.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private final short value;

	private ShortTag(short value) {
		this.value = value;
	}

	public static ShortTag m_129258_(short value) {
		// A new tag on each call; the real one caches values from -128 to 1024.
		return new ShortTag(value);
	}

	@Override
	public byte m_7060_() {
		return 2;
	}

	@Override
	public Number m_8103_() {
		return value;
	}
}
