// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an open container screen's server/client logic: its slots and carried stack.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** removed: what the player carried with the cursor goes back to the inventory (or is dropped). */
	public void m_6877_(Player player) {
		// The game drops the carried stack for a dead or disconnected player; this stub always
		// returns it to the inventory.
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/**
	 * Empty here; the game sends changed slots and data to listeners.
	 */
	public void m_38946_() {
	}

	protected void m_150411_(Player player, Container container) {
		// Unlike the game, items are never dropped for a dead or disconnected player.
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	/** moveItemStackTo: merges the stack into slots [start, end) (backwards if reverse), then fills empty ones. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			int i = reverse ? end - 1 : start;
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int total = there.m_41613_() + stack.m_41613_();
					int max = slot.m_5866_(stack);
					if (total <= max) {
						stack.m_41764_(0);
						there.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (there.m_41613_() < max) {
						stack.m_41774_(max - there.m_41613_());
						there.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			int i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					int n = Math.min(stack.m_41613_(), slot.m_5866_(stack));
					slot.m_5852_(stack.m_41620_(n));
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}

	protected static void m_38869_(Container container, int size) {
		if (container.m_6643_() < size)
			throw new IllegalArgumentException("Container size " + container.m_6643_() + " is smaller than expected " + size);
	}
}
