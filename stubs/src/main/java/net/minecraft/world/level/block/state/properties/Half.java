// Stand-in for the host (Minecraft 1.18.2 / Forge 40): top or bottom half (stairs, trapdoors).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
