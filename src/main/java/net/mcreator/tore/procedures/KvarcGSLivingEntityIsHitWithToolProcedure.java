/*
 * Calls m_20254_ with 5 on the given entity, returning early when it is null.
 */
package net.mcreator.tore.procedures;

import net.minecraft.world.entity.Entity;

public class KvarcGSLivingEntityIsHitWithToolProcedure {
	public static void execute(
			Entity entity
	) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
