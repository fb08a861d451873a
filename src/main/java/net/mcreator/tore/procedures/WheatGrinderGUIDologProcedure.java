/*
 * Turns all the xinith wheat in slot 0 of a player's open menu into xinith wheat grain in slot 1,
 * one grain per wheat. It works the same way as the flour procedure but uses slots 0 and 1. The
 * slot map comes from a ServerPlayer's f_36096_ when that is a Supplier yielding a Map. Slot 1
 * gets the summed count first, then slot 0 is passed its own count through m_6201_, and m_38946_
 * follows each write.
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

public class WheatGrinderGUIDologProcedure {
	/**
	 * A caller that is not a ServerPlayer gets only 0 counts or ItemStack.f_41583_ from the reads,
	 * and fails both write blocks, so its call changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when slot 1 plus slot 0 comes to 64 or less, slot 0 holds xinith wheat and
		// slot 1 is empty or holds grain.
		if (new Object() {
			// Returns the count of the stack in slot sltid. It returns 0 if the entity, the menu
			// or the map has the wrong type, or if the stack is null.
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
		}.getAmount((1)) + (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slots1
				? ((Slot) _slots1.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41613_() <= 64
				&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slots0
						? ((Slot) _slots0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ToreModItems.XINITH_WHEAT.get())
				&& List.of(Items.f_41852_, ToreModItems.XINITH_WHEAT_GRAIN.get()).contains((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Grain count = slot 1 + slot 0, e.g. 10 + 5 = 15; the guard keeps it at 64 or
					// less.
					ItemStack setstack = (new ItemStack((ToreModItems.XINITH_WHEAT_GRAIN.get())));
					// Both counts are read here, while slot 0 is still untouched. The old grain in
					// slot 1 is replaced by this new stack, not added to.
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
					}.getAmount((1)) + new Object() {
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
					}.getAmount((0)));
					((Slot) _slots.get((1))).m_5852_(setstack);
					// m_38946_ runs once after slot 1 is set and once more after slot 0 changes
					// below.
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 is read again for the m_6201_ amount. Only slot 1 has been written so far, so
			// this is the same count that was added into the grain, for example 5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get((0))).m_6201_(new Object() {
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
					}.getAmount((0)));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
