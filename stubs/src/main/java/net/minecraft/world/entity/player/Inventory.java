// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a player's 36 item slots, 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public static boolean m_36045_(int slot) {
		return slot >= 0 && slot < 9;
	}

	public ItemStack m_36056_() {
		return m_36045_(f_35977_) ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36030_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public int m_36050_(ItemStack stack) {
		if (hasRoomFor(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRoomFor(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRoomFor(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasRoomFor(ItemStack into, ItemStack stack) {
		return !into.m_41619_() && ItemStack.m_150942_(into, stack) && into.m_41753_() && into.m_41613_() < into.m_41741_()
				&& into.m_41613_() < m_6893_();
	}

	/** add: merges into matching stacks, then into empty slots; the given stack shrinks by what was taken. */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/**
	 * Unlike Minecraft, creative mode never swallows what does not fit, and the result is true
	 * only if the whole stack went in, where Minecraft answers true once any of it was taken.
	 */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36030_();
			if (slot < 0)
				return false;
			f_35974_.set(slot, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		while (!stack.m_41619_()) {
			int target = slot == -1 ? m_36050_(stack) : slot;
			if (target == -1)
				target = m_36030_();
			if (target == -1)
				break;
			ItemStack into = m_8020_(target);
			if (into.m_41619_()) {
				int n = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), m_6893_()));
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(n);
				m_6836_(target, placed);
				stack.m_41774_(n);
			} else {
				int n = Math.min(stack.m_41613_(), Math.min(into.m_41741_(), m_6893_()) - into.m_41613_());
				if (n <= 0)
					break;
				into.m_41769_(n);
				stack.m_41774_(n);
			}
			if (slot != -1)
				break;
		}
		return stack.m_41619_();
	}

	/** placeItemBackInInventory: adds what fits and drops the rest at the player. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack.m_41777_(), false);
		stack.m_41764_(0);
	}

	/** tick: inventoryTick for every stack (selected = main-hand slot), then Forge onArmorTick for worn armour. */
	public void m_36068_() {
		// Minecraft passes selected == i for every compartment; this stub marks only the main
		// list's selected slot.
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_())
					stack.m_41666_(f_35978_.f_19853_, f_35978_, i, list == f_35974_ && f_35977_ == i);
			}
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.onArmorTick(f_35978_.f_19853_, f_35978_);
	}

	private NonNullList<ItemStack> listFor(int slot) {
		if (slot < 36)
			return f_35974_;
		if (slot < 40)
			return f_35975_;
		return f_35976_;
	}

	private int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= 41)
			return ItemStack.f_41583_;
		return listFor(slot).get(indexIn(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		if (slot < 0 || slot >= 41)
			return ItemStack.f_41583_;
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack r = stack.m_41620_(count);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return r;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		if (slot < 0 || slot >= 41)
			return ItemStack.f_41583_;
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < 41)
			listFor(slot).set(indexIn(slot), stack);
	}

	/**
	 * setChanged does nothing here, where Minecraft increments the inventory's change counter.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}

	/** removeItem: replaces that exact stack object with EMPTY wherever it is held. */
	public void m_36057_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					// Minecraft clears the stack in every compartment holding it; this stub stops
					// at the first.
					list.set(i, ItemStack.f_41583_);
					return;
				}
	}
}
