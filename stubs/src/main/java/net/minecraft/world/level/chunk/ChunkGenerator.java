// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the chunk generator handed to features (no behaviour here; may be null).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
