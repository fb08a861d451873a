// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the fluid handler capabilities.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityFluidHandler {
	/**
	 * Forge's FLUID_HANDLER_ITEM_CAPABILITY is absent here.
	 */
	public static final Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY = new Capability<>("IFluidHandler");
}
