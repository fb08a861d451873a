package net.mcreator.tore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Ruby apple, "restores a lot of health": regeneration for 400 ticks (20 seconds) at
 * amplifier 1. A non-living entity gets nothing.
 */
public class RubyAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is the second level. It is one above every other effect in these procedures,
		// which all use 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
	}
}
