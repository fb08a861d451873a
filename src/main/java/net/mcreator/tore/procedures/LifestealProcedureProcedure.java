/*
 * Grants mob effects to the attacking side of a LivingAttackEvent, chosen by the LIFESTEAL
 * enchantment level on that entity's stack. @Mod.EventBusSubscriber registers the static handler
 * on the Forge event bus, and both it and the public one-argument execute route into the private
 * two-argument execute, which returns on a null source. Each effect branch also needs m_41793_ to
 * be true on the same stack; levels other than 1 and 2 give nothing.
 */
package net.mcreator.tore.procedures;

import javax.annotation.Nullable;

import net.mcreator.tore.init.ToreModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifestealProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the presence of the attacked entity is checked; the effects go to the entity from
		// the source's m_7639_(), which may be null and is then dropped by execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(
			Entity sourceentity
	) {
		execute(null, sourceentity);
	}

	private static void execute(
			@Nullable Event event,
			Entity sourceentity
	) {
		if (sourceentity == null)
			return;
		// Level 1 only, tested with ==, so higher levels skip this; the single effect lasts 15
		// ticks at amplifier 0.
		if (new Object() {
			public ItemStack getItemStack() {
				if (sourceentity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41793_() && EnchantmentHelper.m_44843_(ToreModEnchantments.LIFESTEAL.get(), new Object() {
			public ItemStack getItemStack() {
				if (sourceentity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack()) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 0));
		}
		if (new Object() {
			public ItemStack getItemStack() {
				if (sourceentity instanceof LivingEntity _livEnt) {
					return _livEnt.m_21205_();
				} else {
					return ItemStack.f_41583_;
				}
			}
		}.getItemStack().m_41793_()) {
			// Level 2 gives two effects in turn: f_19618_ for 10 ticks, then f_19605_ for 60 ticks
			// at amplifier 1.
			if (EnchantmentHelper.m_44843_(ToreModEnchantments.LIFESTEAL.get(), new Object() {
				public ItemStack getItemStack() {
					if (sourceentity instanceof LivingEntity _livEnt) {
						return _livEnt.m_21205_();
					} else {
						return ItemStack.f_41583_;
					}
				}
			}.getItemStack()) == 2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			}
		}
	}
}
