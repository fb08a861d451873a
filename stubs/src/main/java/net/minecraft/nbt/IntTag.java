// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an NBT int value.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	public static IntTag m_128679_(int value) {
		// A new tag on each call; the real one caches values from -128 to 1024.
		return new IntTag(value);
	}

	@Override
	public byte m_7060_() {
		return 3;
	}

	@Override
	public Number m_8103_() {
		return value;
	}
}
