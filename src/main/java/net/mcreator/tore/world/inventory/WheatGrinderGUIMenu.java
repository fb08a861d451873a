package net.mcreator.tore.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tore.init.ToreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the wheat grinder: its four slots, each beside the button that uses it, then the
 * player's inventory.
 */
public class WheatGrinderGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every grinder menu that is open at the same time.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when the block entity's item handler replaces the loose one. It decides whether
	 * closing the menu hands the items back.
	 */
	private boolean bound = false;

	public WheatGrinderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToreModMenus.WHEAT_GRINDER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Stays a loose handler, emptied back into the player's inventory on close, unless the
		// block entity below offers an item handler.
		this.internal = new ItemStackHandler(4);
		BlockPos pos = null;
		// Without extra data, x, y and z stay 0 and no block entity is looked up, so the loose
		// handler remains.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Bound to the block entity at the position, through its item handler.
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Crush: xinith wheat in slot 0 becomes grain in slot 1.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 67, 13) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 141, 13) {
		}));
		// Grind: xinith wheat in slot 2 becomes flour in slot 3.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 67, 53) {
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 141, 53) {
		}));
		// Player slots follow the four grinder slots, so menu indices 4–30 are inventory 9–35 and
		// 31–39 are hotbar 0–8. For example, si 0 and sj 0 give inventory index 9 at 15, 84, with
		// rows 18 pixels apart.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 15 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 15 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Own slots come first in the slot list, then 27 inventory slots and the 9 hotbar slots.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack slotStack = slot.m_7993_();
			itemstack = slotStack.m_41777_();
			// A grinder slot (index 0–3) goes to the player's side, indices 4 up to the end.
			if (index < 4) {
				if (!this.m_38903_(slotStack, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(slotStack, 0, 4, false)) {
				// From the player's side, the grinder slots 0–3 are tried first. Failing that,
				// inventory rows (4–30) and hotbar (31–39) trade places.
				if (index < 4 + 27) {
					if (!this.m_38903_(slotStack, 4 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(slotStack, 4, 4 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// An emptied stack is replaced by the empty stack instead of being kept with count 0.
			if (slotStack.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so empty is returned.
			if (slotStack.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A loose handler belongs to nothing, so whatever was put in is handed back to the player.
		if (!bound && playerIn instanceof ServerPlayer) {
			// Each slot is drained of its whole count, not one item.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
