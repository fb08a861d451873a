// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the free space a tree needs (kept, not checked).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
