/*
 * Sets up the mod's entry point. The constructor loads the tab holder, then attaches each deferred
 * registry to the mod event bus. A static channel with a running counter lets other code register
 * network message types. Message ids are handed out in call order, so every side must call
 * addNetworkMessage in the same order for the ids to line up.
 */
package net.mcreator.tore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tore.init.ToreModBiomes;
import net.mcreator.tore.init.ToreModBlockEntities;
import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.init.ToreModEnchantments;
import net.mcreator.tore.init.ToreModEntities;
import net.mcreator.tore.init.ToreModFeatures;
import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tore")
public class ToreMod {
	public static final Logger LOGGER = LogManager.getLogger(ToreMod.class);
	public static final String MODID = "tore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote version string to "1" with equals, so any other
	 * string is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0 and rises by one per registration.
	 */
	private static int messageID = 0;

	@SuppressWarnings({"removal", "deprecation"})
	public ToreMod() {
		ToreModTabs.load();

		// The same mod bus is passed to each registry below, so its entries are created when that
		// bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ToreModBlocks.REGISTRY.register(bus);

		ToreModItems.REGISTRY.register(bus);

		ToreModEntities.REGISTRY.register(bus);

		ToreModBlockEntities.REGISTRY.register(bus);

		ToreModFeatures.REGISTRY.register(bus);

		ToreModEnchantments.REGISTRY.register(bus);

		ToreModBiomes.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Example: the first call registers with id 0 and leaves messageID at 1, and the second
		// registers with id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
