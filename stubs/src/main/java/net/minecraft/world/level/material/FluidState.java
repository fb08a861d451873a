// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the fluid held at a position.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/** getType */
	public Fluid m_76152_() {
		return fluid;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FluidState f && f.fluid == fluid;
	}

	@Override
	public int hashCode() {
		return fluid.hashCode();
	}
}
