// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an NBT float value.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float value;

	private FloatTag(float value) {
		this.value = value;
	}

	public static FloatTag m_128566_(float value) {
		return new FloatTag(value);
	}

	@Override
	public byte m_7060_() {
		return 5;
	}

	@Override
	public Number m_8103_() {
		return value;
	}
}
