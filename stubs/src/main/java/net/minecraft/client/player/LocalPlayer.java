// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the client-side player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0f, profile);
	}

	/** closeContainer: also closes the open screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		// Clears the screen field directly; the game's close also notifies the server and goes
		// through setScreen.
		Minecraft.m_91087_().f_91080_ = null;
	}

	@Override
	public boolean m_7500_() {
		var connection = Minecraft.m_91087_().m_91403_();
		PlayerInfo info = connection == null ? null : connection.m_104949_(m_36316_().getId());
		return info != null ? info.m_105325_() == GameType.CREATIVE : super.m_7500_();
	}
}
