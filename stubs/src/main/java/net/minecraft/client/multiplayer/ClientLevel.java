// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a client-side level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public String toString() {
		return "ClientLevel[" + m_46472_() + "]";
	}
}
