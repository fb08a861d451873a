// Stand-in for the host (Minecraft 1.18.2 / Forge 40): base of bows and crossbows; finds the held ammunition.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	/** getHeldProjectile: the off-hand stack if it matches, else the main-hand stack if it matches, else EMPTY. */
	public static ItemStack m_43010_(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.m_21120_(InteractionHand.OFF_HAND)))
			return entity.m_21120_(InteractionHand.OFF_HAND);
		return isAmmo.test(entity.m_21120_(InteractionHand.MAIN_HAND)) ? entity.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_;
	}
}
