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
 * Menu of the metal foundry: its twenty slots, keyed by the block entity's slot index, then the
 * player's inventory. The procedures reach the slots by those ids through get().
 */
public class MetalFoundryGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every foundry menu open at the same time.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public MetalFoundryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToreModMenus.METAL_FOUNDRY_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Stays a loose handler, emptied back into the player's inventory on close, unless the
		// block entity below offers an item handler.
		this.internal = new ItemStackHandler(20);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Bound to the block entity at the position, through its item handler.
		if (pos != null) {
			// If there is no block entity here, or it has no item handler, the menu keeps the
			// loose 20-slot handler.
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Molten inputs sit on the icons the screen draws: iron, coal, pearl and titanium in slots 0
		// to 3, tungsten, gold and diamond in 14 to 16, cobalt and emerald in 17 and 18.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 72, 19) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 72, 37) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 72, 55) {
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 72, 73) {
		}));
		// Outputs right of the Craft button: steel 4, titanium ingot 6, shining steel 7, cobalt ingot 8,
		// diamondsteel 9, goldensteel 10, emeraldsteel 11 and titaniumsteel 12; no recipe uses 13.
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 160, 19) {
		}));
		// Bucket in under the "Bucket" label, used by Fill and Drain; the bucket they give back goes
		// to slot 19 below the Drain button.
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 20, 48) {
		}));
		// The anonymous slot classes add no rules of their own, so which items fit an output or
		// bucket slot is left to the block entity's handler.
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 160, 37) {
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 160, 55) {
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 160, 73) {
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 160, 91) {
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 180, 19) {
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 180, 37) {
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 180, 55) {
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 180, 73) {
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 72, 91) {
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 72, 109) {
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 72, 127) {
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 107, 19) {
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 108, 37) {
		}));
		// Slot 19 is added last, so the foundry's slots fill menu indices 0 to 19, each equal to
		// its handler index, as the quick-move ranges require. The handler needs at least 20
		// slots.
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 20, 112) {
		}));
		// For example, si 2 and sj 8 give inventory index 35 at x 164, y 184.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 20 + sj * 18, 148 + si * 18));
		// The hotbar sits at y 206, 4 px below the last inventory row, which ends at y 202.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 20 + si * 18, 206));
	}

	@Override
	public boolean m_6875_(Player player) {
		// This never closes the menu, whatever the player's distance or the state of the block.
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
			if (index < 20) {
				if (!this.m_38903_(slotStack, 20, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(slotStack, 0, 20, false)) {
				if (index < 20 + 27) {
					if (!this.m_38903_(slotStack, 20 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(slotStack, 20, 20 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (slotStack.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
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
			// Only the server's copy of the menu hands items back; the client's copy skips this.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
