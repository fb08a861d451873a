// Stand-in for the host (Minecraft 1.18.2 / Forge 40): opens container GUIs (server menu, then the local client's menu and screen) and builds entity spawn packets.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/** Stand-in: the player who last opened a GUI; SimpleChannel.sendToServer uses it as the sender. */
	public static volatile ServerPlayer lastOpener;
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new PlayMessages.SpawnEntity(entity));
	}

	public record SpawnPacket(PlayMessages.SpawnEntity message) implements Packet<ClientGamePacketListener> {
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		byte[] bytes = new byte[extraData.unwrap().readableBytes()];
		extraData.unwrap().getBytes(extraData.unwrap().readerIndex(), bytes);
		int openContainerId;
		synchronized (NetworkHooks.class) {
			// One counter is shared by all players here, where Forge advances each player's own
			// counter.
			containerCounter = containerCounter % 100 + 1;
			openContainerId = containerCounter;
		}
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, the previous menu is not closed, the extra data has no size check, and no
		// open event fires; the menu is assigned without being initialised.
		player.f_36096_ = menu;
		lastOpener = player;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft == null ? null : minecraft.f_91074_;
		if (local == null)
			return;
		MenuType type = menu.m_6772_();
		if (type == null)
			return;
		AbstractContainerMenu clientMenu = type.create(openContainerId, local.m_150109_(), new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes)));
		local.f_36096_ = clientMenu;
		MenuScreens.ScreenConstructor ctor = MenuScreens.getConstructor(type);
		if (ctor != null) {
			Screen screen = (Screen) ctor.create(clientMenu, local.m_150109_(), containerSupplier.m_5446_());
			minecraft.f_91080_ = screen;
			screen.m_6575_(minecraft, 400, 300);
		}
	}
}
