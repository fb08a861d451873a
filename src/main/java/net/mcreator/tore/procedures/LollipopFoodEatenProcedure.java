package net.mcreator.tore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Lollipop: a sugar rush of speed for 300 ticks (15 seconds) at amplifier 0. A non-living
 * entity gets nothing.
 */
public class LollipopFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any living entity passed in gets the speed, players or not. The amplifier is always 0,
		// however often this runs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
	}
}
