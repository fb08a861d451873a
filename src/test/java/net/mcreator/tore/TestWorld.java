package net.mcreator.tore;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A loaded mod, a fresh server with its overworld and a survival player standing in it. */
public class TestWorld {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public TestWorld() {
		try {
			// The checked exception is wrapped so the constructor also works in field
			// initialisers, as OreMiningTest uses it.
			StartExample.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Each TestWorld gets a new server and level, while the mod load is shared.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "dev"));
		// Centre of the block at the origin. Tests place mobs and blocks relative to this spot.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		// the client side of this one-process host: its player watches the screens the server opens
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player.m_36316_());
	}

	/** Total count of the item in the item entities the level holds. */
	public int dropped(Item item) {
		// Sums every item entity still in the level, including drops from earlier steps in the
		// same world.
		return level.getEntitiesList().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_())
				.filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * With Entity as the type, the player is included.
	 */
	public <T> List<T> entities(Class<T> type) {
		return level.getEntitiesList().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
