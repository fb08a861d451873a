// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the client singleton: local player, level, open screen, keyboard, connection.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	@Nullable
	private ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	@Nullable
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** setScreen: closes the old screen and initialises the new one at 400 x 300. */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.m_7861_();
		// Null stays null here. Minecraft opens the title screen when no level is loaded.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 400, 300);
	}
}
