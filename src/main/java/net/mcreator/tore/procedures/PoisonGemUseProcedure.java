package net.mcreator.tore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Held-tick poison: runs every tick the item is held in the selected slot, so the short
 * poison keeps being renewed. A non-living entity gets nothing.
 */
public class PoisonGemUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 100 ticks are 5 seconds. Each tick held resets them, so the poison ends about 5
		// seconds after the gem is no longer held.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
