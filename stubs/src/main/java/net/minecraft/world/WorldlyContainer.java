// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a container whose slots depend on the side accessed.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction side);

	boolean m_7155_(int slot, ItemStack stack, Direction side);

	boolean m_7157_(int slot, ItemStack stack, Direction side);
}
