package net.mcreator.tore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tick handler for the worn ancient chestplate; gives resistance.
 */
public class AncientBodyTickEventProcedure {
	/**
	 * An active amplifier-0 effect also passes the check, so each tick renews it to 120 ticks. It
	 * lasts up to 6 seconds after the piece is taken off.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any effect is looked up.
		if (entity == null)
			return;
		// A missing effect reads as amplifier 0, so a wearer without f_19606_ (or with it at
		// amplifier 0) gets it; a stronger active f_19606_ is left alone.
		if (0 == (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19606_) ? _livingEntity.m_21124_(MobEffects.f_19606_).m_19564_() : 0)) {
			// Applies the effect at amplifier 0 for 120 ticks (6 seconds at 20 ticks per second).
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 0));
		}
	}
}
