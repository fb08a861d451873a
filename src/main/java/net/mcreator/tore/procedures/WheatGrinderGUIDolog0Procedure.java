package net.mcreator.tore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Moves xinith wheat from slot 2 of the open menu into slot 3 as flour, one for one. Only a
 * ServerPlayer whose menu is a Supplier of a slot Map is changed.
 */
public class WheatGrinderGUIDolog0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when slot 3 is not at exactly 64 and slot 2 holds xinith wheat; a slot 3 count
		// above 64 still passes.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				// Any missing player, menu or stack counts as 0.
				return 0;
			}
		}.getAmount((3)) != 64
				&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _split0 && _split0.get() instanceof Map _slots0
						? ((Slot) _slots0.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ToreModItems.XINITH_WHEAT.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split) {
				if (_split.get() instanceof Map _slots) {
					ItemStack setstack = (new ItemStack((ToreModItems.XINITH_WHEAT_FLOUR.get())));
					// New flour count = slot 3 + slot 2, e.g. 40 + 30 = 70. Nothing caps it at 64,
					// and any item already in slot 3 is replaced by flour.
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
					// Broadcasts changes so the client sees slot 3 before slot 2 is cleared.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split) {
				if (_split.get() instanceof Map _slots) {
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
