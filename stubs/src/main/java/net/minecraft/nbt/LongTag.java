// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an NBT long value.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long value;

	private LongTag(long value) {
		this.value = value;
	}

	public static LongTag m_128882_(long value) {
		// A new tag on each call; the real one caches values from -128 to 1024.
		return new LongTag(value);
	}

	@Override
	public byte m_7060_() {
		return 4;
	}

	@Override
	public Number m_8103_() {
		return value;
	}
}
