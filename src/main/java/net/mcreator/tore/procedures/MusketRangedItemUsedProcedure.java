/*
 * When a Player uses the stack, calls m_41524_ on its m_36335_ with the stack's item and 150; any
 * other or null entity is ignored.
 */
package net.mcreator.tore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MusketRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
	}
}
