// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a render layer (identity only).
package net.minecraft.client.renderer;

public abstract class RenderType {
	private static final RenderType SOLID = new RenderType("solid") {
	};
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped") {
	};
	private static final RenderType CUTOUT = new RenderType("cutout") {
	};
	private static final RenderType TRANSLUCENT = new RenderType("translucent") {
	};
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
