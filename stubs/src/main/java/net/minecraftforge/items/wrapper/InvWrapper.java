// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an item handler over all slots of a Container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Unlike Forge's wrapper, there is no getInv accessor and no equals or hashCode based on the
 * wrapped container, so two wrappers of one container compare unequal.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !inv.m_7013_(slot, stack))
			return stack;
		ItemStack existing = inv.m_8020_(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			if (existing.m_41619_()) {
				inv.m_6836_(slot, ItemHandlerHelper.copyStackWithSize(stack, moved));
			} else {
				ItemStack grown = existing.m_41777_();
				grown.m_41769_(moved);
				inv.m_6836_(slot, grown);
			}
			inv.m_6596_();
		}
		return moved >= stack.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		ItemStack existing = inv.m_8020_(slot);
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(existing, Math.min(existing.m_41613_(), amount));
		ItemStack taken = inv.m_7407_(slot, Math.min(existing.m_41613_(), amount));
		inv.m_6596_();
		return taken;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}
}
