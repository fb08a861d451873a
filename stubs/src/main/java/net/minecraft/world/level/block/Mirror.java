// Stand-in for the host (Minecraft 1.18.2 / Forge 40): structure mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
