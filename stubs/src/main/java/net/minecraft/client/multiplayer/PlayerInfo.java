// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a player's tab-list entry as the client knows it (profile and game mode).
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private GameType gameMode;

	/** Stand-in constructor. */
	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
