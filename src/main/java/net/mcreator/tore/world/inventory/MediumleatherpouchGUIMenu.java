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
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the medium leather pouch held in the hand named by the opening buffer: its 18 slots in
 * rows of nine, then the player's inventory.
 */
public class MediumleatherpouchGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu of this class that is open at the same time.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0, 0, 0 when the menu is opened without a buffer.
	 */
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private byte hand = 0;
	private ItemStack boundItem = null;

	public MediumleatherpouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToreModMenus.MEDIUMLEATHERPOUCH_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Stays a loose handler, emptied back into the player's inventory on close, unless the
		// pouch in hand below offers an item handler.
		this.internal = new ItemStackHandler(18);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// After the position comes the hand holding the pouch: 0 for the main hand, 1 for the off
		// hand. The pouch's own item handler becomes the slots' inventory.
		if (pos != null) {
			// The buffer must carry this byte whenever it carries a position. Any value other than
			// 0 reads the off hand.
			this.hand = extraData.readByte();
			ItemStack itemstack = this.hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// This is kept even when the stack offers no handler, so the hand check for validity
			// still applies to an unbound menu.
			this.boundItem = itemstack;
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		}
		// Slots are added in index order 0 to 17, so each slot's place in the menu list equals its
		// handler index, which the quick-move ranges rely on. The pouch's handler needs at least
		// 18 slots.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 18) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 18) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 18) {
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 18) {
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 18) {
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 18) {
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 18) {
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 18) {
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 18) {
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 8, 36) {
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 26, 36) {
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 44, 36) {
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 62, 36) {
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 80, 36) {
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 98, 36) {
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 116, 36) {
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 134, 36) {
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 152, 36) {
		}));
		// Inventory rows hold inventory indices 9 to 35, 18 px apart. For example, si 2 and sj 8
		// give index 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit at y 142, 4 px below the last inventory row, which ends at y
		// 138.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid while the pouch the menu was opened with is still in the same hand.
		if (this.boundItem != null)
			return this.boundItem == (this.hand == 0 ? player.m_21205_() : player.m_21206_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Own slots come first in the slot list, then 27 inventory slots and the 9 hotbar slots.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack slotStack = slot.m_7993_();
			// The copy keeps the count from before the move, because the merges below shrink the
			// slot's own stack.
			itemstack = slotStack.m_41777_();
			if (index < 18) {
				// A stack in own slots 0 to 17 goes into slots 18 to 53, searched from the hotbar
				// end.
				if (!this.m_38903_(slotStack, 18, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(slotStack, 0, 18, false)) {
				if (index < 18 + 27) {
					if (!this.m_38903_(slotStack, 18 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(slotStack, 18, 18 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (slotStack.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count is unchanged, nothing moved, so nothing is reported as taken.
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
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
		// Every slot is written back once more, so the pouch's saved copy of its inventory also
		// catches stacks that were only changed in place.
		if (bound && internal instanceof IItemHandlerModifiable modifiable) {
			for (int i = 0; i < modifiable.getSlots(); ++i)
				modifiable.setStackInSlot(i, modifiable.getStackInSlot(i));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
