// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the direction a packet travels.
package net.minecraftforge.network;

public enum NetworkDirection {
	/**
	 * Forge also has PLAY_TO_CLIENT and two login directions.
	 */
	PLAY_TO_SERVER
}
