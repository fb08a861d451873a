package net.mcreator.tore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Poisons an entity hit with the uranium sword or great sword. Null entities are ignored.
 */
public class UraniumSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Every hit applies a fresh 100-tick poison, so repeated hits keep it renewed. These are the
	 * same numbers the poison gem uses.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Poison at amplifier 0 for 100 ticks (5 seconds); only living entities can carry it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
