// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the vanilla fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid("empty") {
	};
	public static final Fluid f_76192_ = new Fluid("flowing_water") {
	};
	public static final Fluid f_76193_ = new Fluid("water") {
	};
	public static final Fluid f_76194_ = new Fluid("flowing_lava") {
	};
	public static final Fluid f_76195_ = new Fluid("lava") {
	};
}
