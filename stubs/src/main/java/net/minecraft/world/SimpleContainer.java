// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a plain list-backed container.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public boolean m_7983_() {
		for (ItemStack s : items)
			if (!s.m_41619_())
				return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack r = ContainerHelper.m_18969_(items, slot, count);
		if (!r.m_41619_())
			m_6596_();
		return r;
	}

	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(items, slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Stored as given; the game first trims the count to the max stack size.
		items.set(slot, stack);
		m_6596_();
	}
}
