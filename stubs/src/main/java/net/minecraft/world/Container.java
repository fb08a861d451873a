// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a fixed-size set of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	/**
	 * A no-op default here, but abstract in the game's interface.
	 */
	default void m_6596_() {
	}

	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}

	default void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}
}
