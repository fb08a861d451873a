package net.mcreator.tore.network;

import java.util.function.Supplier;

import net.mcreator.tore.ToreMod;
import net.mcreator.tore.procedures.WheatGrinderGUIDolog0Procedure;
import net.mcreator.tore.procedures.WheatGrinderGUIDologProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press on the wheat grinder screen: the button id and the grinder's position. The server runs
 * the button's procedure for the sending player, whose open menu holds the grinder slots.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheatGrinderGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: button id, then x, y, z.
	 */
	public WheatGrinderGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WheatGrinderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WheatGrinderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WheatGrinderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main game thread; the packet is marked handled before it runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// getSender() gives no player when a client receives the message, and then nothing runs.
		if (entity == null)
			return;
		// 0 is Grind (xinith wheat to flour, slots 2 and 3), 1 is Crush (xinith wheat to grain,
		// slots 0 and 1).
		if (buttonID == 0) {

			// The procedures take only the player, so the sent position is read but never used
			// here.
			WheatGrinderGUIDolog0Procedure.execute(entity);
		}
		// An id other than 0 or 1 runs nothing.
		if (buttonID == 1) {

			WheatGrinderGUIDologProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ToreMod.addNetworkMessage(WheatGrinderGUIButtonMessage.class, WheatGrinderGUIButtonMessage::buffer, WheatGrinderGUIButtonMessage::new,
				WheatGrinderGUIButtonMessage::handler);
	}
}
