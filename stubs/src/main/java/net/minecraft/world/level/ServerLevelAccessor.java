// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a level accessor that can name its server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
