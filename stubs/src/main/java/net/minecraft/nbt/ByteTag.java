// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an NBT byte value.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte value;

	private ByteTag(byte value) {
		this.value = value;
	}

	public static ByteTag m_128266_(byte value) {
		// A new tag on each call; the real one returns cached instances.
		return new ByteTag(value);
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public Number m_8103_() {
		return value;
	}
}
