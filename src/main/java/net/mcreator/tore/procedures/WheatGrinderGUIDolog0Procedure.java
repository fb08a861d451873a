/*
 * Turns all the xinith wheat in slot 2 of a player's open menu into xinith wheat flour in slot 3,
 * one flour per wheat. The menu is reached through the ServerPlayer's f_36096_, which must be a
 * Supplier whose result is a Map from slot number to Slot. Slot 3 is written first with the
 * combined count, then slot 2's own count is passed to m_6201_. m_38946_ runs on the menu after
 * each of the two writes.
 */
package net.mcreator.tore.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WheatGrinderGUIDolog0Procedure {
	/**
	 * For anything other than a ServerPlayer, every slot read gives 0 or ItemStack.f_41583_, and
	 * both write blocks need a ServerPlayer, so no slot changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when slot 3 plus slot 2 comes to 64 or less, slot 2 holds xinith wheat and
		// slot 3 is empty or holds flour.
		if (new Object() {
			// Returns the count of the stack in slot sltid. It returns 0 when the entity, the menu
			// or the slot map is not of the expected type, or when the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((3)) + (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slots1
				? ((Slot) _slots1.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41613_() <= 64
				&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slots0
						? ((Slot) _slots0.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ToreModItems.XINITH_WHEAT.get())
				&& List.of(Items.f_41852_, ToreModItems.XINITH_WHEAT_FLOUR.get()).contains((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// A new stack is built rather than growing the old one, so slot 3 ends with
					// exactly the summed count whether it was empty or already held flour.
					ItemStack setstack = (new ItemStack((ToreModItems.XINITH_WHEAT_FLOUR.get())));
					// New flour count = slot 3 + slot 2, e.g. 40 + 20 = 60; the guard keeps it at
					// 64 or less.
					setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount((3)) + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount((2)));
					((Slot) _slots.get((3))).m_5852_(setstack);
					// The menu is told about the changes right after slot 3 is set, before slot 2
					// is touched.
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 2 was read for the sum before this block ran, so the amount passed to m_6201_
			// here is the same count that went into the flour, for example 20.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get((2))).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount((2)));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
