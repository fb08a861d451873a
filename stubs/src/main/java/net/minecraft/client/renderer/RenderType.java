// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a render layer (identity only).
package net.minecraft.client.renderer;

public abstract class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout") {
	};
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
