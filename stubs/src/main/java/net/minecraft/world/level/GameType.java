// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the player game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
}
