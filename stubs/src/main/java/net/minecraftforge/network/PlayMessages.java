// Stand-in for the host (Minecraft 1.18.2 / Forge 40): play-phase Forge messages; SpawnEntity carries a spawned entity to the client.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
