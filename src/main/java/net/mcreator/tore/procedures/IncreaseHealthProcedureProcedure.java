/*
 * On the end phase of each player tick, this reads the INCREASE_HEALTH value of the four armor
 * slots through EnchantmentHelper.m_44843_. When any slot reads a value from 1 to 5, it gives the
 * player MobEffects.f_19616_ for 100 ticks, with an amplifier of the four slot values summed minus
 * one. The tick handler and the public one-argument execute both lead into the private execute,
 * which does all the work. No state is kept between calls, so each call works the slot values out
 * again from the entity's current equipment. Once no slot reads 1 to 5, no new instance is
 * applied.
 */
package net.mcreator.tore.procedures;

import javax.annotation.Nullable;

import net.mcreator.tore.init.ToreModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering the class on the Forge event bus is what lets onPlayerTick receive player tick
 * events; without it the logic would run only when execute is called directly.
 */
@Mod.EventBusSubscriber
public class IncreaseHealthProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in a start phase and an end phase, so the filter to END makes
		// the logic run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed on with the player, so the private execute serves both entry
			// points with one signature.
			execute(event, event.player);
		}
	}

	/**
	 * This entry point is for direct calls; it hands the private execute a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * event may be null here when the call comes through the one-argument overload.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any equipment is read or any effect is applied.
		if (entity == null)
			return;
		// The armor branches run whenever this effect's amplifier is 0 or more, which it always
		// is. With no effect, the check compares 0 <= 0, which is true, so the branches below are
		// reached every tick.
		if (0 <= (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
				? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
				: 0)) {
			// the effect amplifier is the summed enchantment level of all armor pieces minus one
			if (((EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 1)
					|| (EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 1)
					|| (EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 1)
					|| (EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 1))
					&& (entity instanceof LivingEntity _entity)) {
				// A branch fires only when some slot reads at least 1, so the sum is at least 1
				// and the amplifier is never below 0. For an entity that is not a LivingEntity,
				// every slot read falls back to ItemStack.f_41583_, and the trailing instanceof
				// test also keeps the effect call from running. The amplifier uses all four slots,
				// not just the matching one: feet 1, legs 0, chest 2, head 0 gives 1 + 0 + 2 + 0 -
				// 1 = 2.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100,
						EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								- 1,
						false, false));
			}
			// This branch fires when any slot reads 2. It builds the same amplifier as the level-1
			// branch. The branches are separate ifs, so with feet 1 and chest 2 both this branch
			// and the level-1 branch run in the same tick, each applying amplifier 2.
			if (((EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 2)
					|| (EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 2)
					|| (EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 2)
					|| (EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 2))
					&& (entity instanceof LivingEntity _entity)) {
				// The instance is identical to the one in the level-1 branch; only the condition
				// above differs.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100,
						EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								- 1,
						false, false));
			}
			// This branch fires when any slot reads 3; a single piece reading 3 with the other
			// slots at 0 gives amplifier 3 - 1 = 2.
			if (((EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 3)
					|| (EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 3)
					|| (EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 3)
					|| (EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 3))
					&& (entity instanceof LivingEntity _entity)) {
				// With chest 3 and head 1, both this branch and the level-1 branch apply amplifier
				// 3 + 1 - 1 = 3.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100,
						EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								- 1,
						false, false));
			}
			// This branch fires when any slot reads 4; a lone 4 gives amplifier 3, and two pieces
			// at 4 give 4 + 4 - 1 = 7.
			if (((EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 4)
					|| (EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 4)
					|| (EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 4)
					|| (EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 4))
					&& (entity instanceof LivingEntity _entity)) {
				// Only the condition differs from the branches above; duration 100 and the two
				// false flags are the same in all five.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100,
						EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								- 1,
						false, false));
			}
			// This is the last value checked. If every non-zero slot reads above 5, none of the
			// five branches fires and no effect is applied that tick, however large the sum would
			// be.
			if (((EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 5)
					|| (EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 5)
					|| (EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 5)
					|| (EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 5))
					&& (entity instanceof LivingEntity _entity)) {
				// With all four slots at 5, the amplifier reaches 5 + 5 + 5 + 5 - 1 = 19, the
				// highest value these branches can produce.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100,
						EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(ToreModEnchantments.INCREASE_HEALTH.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								- 1,
						false, false));
			}
		}
	}
}
