// Stand-in for the host (Minecraft 1.18.2 / Forge 40): reason an entity is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, JOCKEY, EVENT, CONVERSION, REINFORCEMENT,
	TRIGGERED, BUCKET, SPAWN_EGG, COMMAND, DISPENSER, PATROL
}
