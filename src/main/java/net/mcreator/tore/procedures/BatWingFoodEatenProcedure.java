package net.mcreator.tore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Raw bat wing: it gives hunger, 600 ticks (30 seconds) at amplifier 0.
 * A non-living entity gets nothing.
 */
public class BatWingFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity's type is the only check. Any living entity passed in gets the effect,
		// whether or not it is a player.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
	}
}
