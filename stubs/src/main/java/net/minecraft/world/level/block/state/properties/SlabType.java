// Stand-in for the host (Minecraft 1.18.2 / Forge 40): slab placement (top, bottom, double).
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
