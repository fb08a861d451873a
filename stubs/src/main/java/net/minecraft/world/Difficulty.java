// Stand-in for the host (Minecraft 1.18.2 / Forge 40): game difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL;
}
