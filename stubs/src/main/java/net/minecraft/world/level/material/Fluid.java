// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a fluid kind (identity constant in Fluids).
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final String name;

	protected Fluid(String name) {
		this.name = name;
		setRegistryName(new net.minecraft.resources.ResourceLocation("minecraft", name));
	}

	/** defaultFluidState */
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	@Override
	public String toString() {
		return "Fluid[" + name + "]";
	}
}
