// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the corner shape of stairs.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
