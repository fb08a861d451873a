// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the level view features place into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
