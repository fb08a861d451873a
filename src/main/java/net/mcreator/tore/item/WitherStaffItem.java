/*
 * Makes a single-stack staff that fires on release: right-click starts using the held stack, and
 * the release callback, run server side for a ServerPlayer, looks up a WITHER_BULLET stack, spawns
 * the projectile through WitherStaffEntity.shoot and then spends one bullet unless the player's
 * creative flag is set.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.entity.WitherStaffEntity;
import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Staff of wither: held like a bow, it fires a WitherStaffEntity when released, using up one
 * wither_bullet from the inventory (creative players need none and lose none).
 */
public class WitherStaffItem extends Item {
	public WitherStaffItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use is what makes the release callback run later when the player lets go.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 keeps the use going for far longer than any hold, so firing waits for release.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Ammunition in a hand comes first, then the first matching main-inventory stack.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == ToreModItems.WITHER_BULLET.get());
			// The scan runs only when the hand lookup returned the shared empty constant, compared
			// by identity.
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == ToreModItems.WITHER_BULLET.get()) {
						stack = teststack;
						break;
					}
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				WitherStaffEntity entityarrow = WitherStaffEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
				// In creative the stack is never shrunk, which also covers the empty constant when
				// no bullet was found.
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.m_41774_(1);
					// A stack emptied by the shrink is removed from the inventory.
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
