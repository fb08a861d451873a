/*
 * Carries a button press from the metal foundry screen to the server: the message is built with
 * the four-int constructor, buffer writes the ints, the buffer constructor reads them back, and
 * handler runs handleButtonAction on the game thread. That method maps the button id to one
 * procedure, given the sender's level, the sent coordinates and the player, and registerMessage
 * registers the three pieces at common setup.
 */
package net.mcreator.tore.network;

import java.util.function.Supplier;

import net.mcreator.tore.ToreMod;
import net.mcreator.tore.procedures.MetalFoundryGUIDologProcedure;
import net.mcreator.tore.procedures.MetalfoundryFluidDrainProcedure;
import net.mcreator.tore.procedures.MetalfoundryOnBlockRightClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press on the metal foundry screen: the button id and the foundry's position. The server runs
 * the button's procedure for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalFoundryGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MetalFoundryGUIButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer, buttonID then x, y and z, or the fields
		// shift.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MetalFoundryGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MetalFoundryGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MetalFoundryGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main game thread, where the
		// procedures can touch the level.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// getSender is null when the packet did not come from a server-side player, so nothing
		// runs.
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// 0 is Fill, 1 is Craft and 2 is Drain, as the screen numbers its buttons.
		if (buttonID == 0) {

			MetalfoundryOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		}
		// The ids are tested with separate ifs; any id other than 0, 1 or 2 runs nothing.
		if (buttonID == 1) {

			MetalFoundryGUIDologProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			MetalfoundryFluidDrainProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ToreMod.addNetworkMessage(MetalFoundryGUIButtonMessage.class, MetalFoundryGUIButtonMessage::buffer, MetalFoundryGUIButtonMessage::new,
				MetalFoundryGUIButtonMessage::handler);
	}
}
