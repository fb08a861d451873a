/*
 * Gives a living entity three mob effects, each a new MobEffectInstance of effect, duration in
 * ticks and amplifier: f_19604_ for 120 at 1, f_19596_ for 300 at 1 and f_19606_ for 500 at 0; a
 * null or non-living entity gets none.
 */
package net.mcreator.tore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KobanyaiBeerFoodEatenProcedure {
	public static void execute(
			Entity entity
	) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 0));
	}
}
