// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the client's connection: the tab-list info of the players.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPacketListener {
	/**
	 * Nothing fills this map in the stub, so every lookup gives null.
	 */
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
