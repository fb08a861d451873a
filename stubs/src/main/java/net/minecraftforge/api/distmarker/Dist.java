// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
