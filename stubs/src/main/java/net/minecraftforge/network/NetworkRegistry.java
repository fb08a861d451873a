// Stand-in for the host (Minecraft 1.18.2 / Forge 40): creates named network channels.
package net.minecraftforge.network;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new ConcurrentHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Nothing here ever tests the version predicates, unlike Forge, which checks them during
		// the login handshake.
		SimpleChannel channel = new SimpleChannel(name, networkProtocolVersion.get(), clientAcceptedVersions, serverAcceptedVersions);
		if (CHANNELS.putIfAbsent(name, channel) != null)
			throw new IllegalArgumentException("Network channel " + name + " already registered.");
		return channel;
	}
}
