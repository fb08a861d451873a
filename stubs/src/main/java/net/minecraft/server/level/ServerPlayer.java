// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the server-side player, with its game mode.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode f_8941_;
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Placed at the origin, not at the level's spawn as in the real class.
		super(level, BlockPos.f_121853_, 0.0f, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	/** Stand-in constructor: the server is the level's. */
	public ServerPlayer(ServerLevel level, GameProfile profile) {
		this(level == null ? null : level.m_7654_(), level, profile);
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}
}
