// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a message channel; sending encodes and decodes the message through a buffer and hands it to its handler.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final String protocolVersion;
	/**
	 * The version predicates are never checked here, whereas Forge tests them when a player
	 * connects.
	 */
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, Message<?>> byType = new LinkedHashMap<>();
	private final Map<Integer, Message<?>> byIndex = new LinkedHashMap<>();

	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name, String protocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.protocolVersion = protocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate discriminator " + index + " on channel " + name);
		Message<M> m = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, m);
		byType.put(messageType, m);
	}

	/** Client to server: the sender is the player who last opened a GUI through NetworkHooks.openGui. */
	public <MSG> void sendToServer(MSG message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, NetworkHooks.lastOpener));
	}

	@SuppressWarnings("unchecked")
	private synchronized <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Message<MSG> m = (Message<MSG>) byType.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(m.index());
		m.encoder().accept(message, buf);
		Message<MSG> received = (Message<MSG>) byIndex.get(buf.readByte() & 0xFF);
		MSG decoded = received.decoder().apply(buf);
		// The handler runs at once on the caller's thread, whereas Forge calls it on the network
		// thread.
		received.consumer().accept(decoded, () -> context);
	}
}
