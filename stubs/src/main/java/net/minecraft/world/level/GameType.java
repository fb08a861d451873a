// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the player game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** getId */
	public int m_46392_() {
		return ordinal();
	}

	/** isCreative */
	public boolean m_46408_() {
		return this == CREATIVE;
	}

	/** isSurvival */
	public boolean m_46409_() {
		return this == SURVIVAL || this == ADVENTURE;
	}
}
