// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an int provider that always gives one value.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	public static final ConstantInt f_146476_ = new ConstantInt(0);
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return value == 0 ? f_146476_ : new ConstantInt(value);
	}

	@Override
	public int m_142270_(Random random) {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
