// Stand-in for the host (Minecraft 1.18.2 / Forge 40): reason an entity is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
