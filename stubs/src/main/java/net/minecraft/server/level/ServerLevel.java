// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a server-side level of a dimension, owned by a MinecraftServer.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	@Nullable
	private final MinecraftServer server;
	@Nullable
	private final ResourceLocation dimensionTypeId;
	private final StructureManager ownStructureManager = new StructureManager();

	public ServerLevel(@Nullable MinecraftServer server, ResourceKey<Level> dimension) {
		this(server, dimension, null);
	}

	/** Stand-in: a level that also records the dimension type id read from its dimension file. */
	public ServerLevel(@Nullable MinecraftServer server, ResourceKey<Level> dimension, @Nullable ResourceLocation dimensionTypeId) {
		super(dimension, false);
		this.server = server;
		this.dimensionTypeId = dimensionTypeId;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getStructureManager: the server's, or this level's own when it has no server */
	public StructureManager m_8875_() {
		return server != null ? server.m_129909_() : ownStructureManager;
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_() + "]";
	}
}
