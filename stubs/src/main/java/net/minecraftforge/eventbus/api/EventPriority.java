// Stand-in for the host (Minecraft 1.18.2 / Forge 40): handler priority, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only NORMAL exists here; Forge also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
