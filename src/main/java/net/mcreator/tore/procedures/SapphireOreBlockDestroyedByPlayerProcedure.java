/*
 * Decides what a broken sapphire ore block yields, based on the enchantments of the stack the
 * entity holds. That stack is read through m_21205_ for a LivingEntity and is ItemStack.f_41583_
 * for any other entity. The f_44985_ level picks the path: at 1 or more a single SAPPHIRE_ORE item
 * is spawned, and at 0 an orb of 3 experience, one SAPPHIRE and a random number of extra SAPPHIRE
 * items set by the f_44987_ level are spawned. Each spawn happens only when world is a Level whose
 * m_5776_ returns false, so a LevelAccessor of any other kind gets no drops and no experience. The
 * method only adds entities at the given coordinates and does not change the held stack.
 */
package net.mcreator.tore.procedures;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SapphireOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any held stack is read. A non-null entity that is not
		// a LivingEntity is still handled, with ItemStack.f_41583_ standing for its held stack in
		// every check below.
		if (entity == null)
			return;
		// The held-stack expression is written out again in every condition of this method,
		// including the two f_44987_ lookups further down, so a change to how the stack is
		// obtained must be repeated in each copy.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42390_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42385_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.COBALT_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.AQUAMARINE_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.PEARL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.OBSIDIAN_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.AMETHYST_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.ALUMINIUM_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.MYTHRIL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.RUBY_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.TUNGSTEN_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.TITANIUM_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.SHINING_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.STEEL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.DIAMONDSTEEL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.GOLDSTEEL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.COBALTSTEEL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.EMERALD_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.XUWHIL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.WAGRONTINE_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.EMERALDSTEEL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.GOLDSTEEL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.HEAVYMETALALLOY_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.HOCRAISIUM_PICKAXE.get()) {
		}
		// A level of f_44985_ of 1 or more leads only to the ore block itself. The ==
		// 0 block below is skipped, so there is no experience and no sapphire.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 1) {
			// The Level cast and the m_5776_ test wrap each spawn separately, so a LevelAccessor
			// that is not a Level skips this drop without any error.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A new one-item stack is built for each spawn, so every ItemEntity gets a
					// stack of its own.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.SAPPHIRE_ORE.get()));
					// m_32010_ is called with 0 before m_7967_, so the entity already has that
					// value when it enters the level. The same order is kept for each sapphire
					// below.
					entityToSpawn.m_32010_(0);
					// The entity is added at exactly x, y, z, and no offset or spread is applied
					// here.
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42390_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42385_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.COBALT_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.AQUAMARINE_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.PEARL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.OBSIDIAN_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.AMETHYST_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.ALUMINIUM_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.MYTHRIL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.RUBY_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.TUNGSTEN_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.TITANIUM_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.SHINING_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.STEEL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.DIAMONDSTEEL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.GOLDSTEEL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.COBALTSTEEL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.EMERALD_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.XUWHIL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.WAGRONTINE_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.EMERALDSTEEL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.GOLDSTEEL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.HEAVYMETALALLOY_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.HOCRAISIUM_PICKAXE.get()) {
		}
		// This condition is the exact complement of the one above. Between them one stack, the
		// ore block or a sapphire, is always spawned on a Level where m_5776_ is false.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			// The experience value is fixed at 3 and does not change with any enchantment level.
			// Only this path creates an orb, so taking the ore block gives no experience.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			}
			// This first sapphire drops whenever the f_44985_ level is 0, whatever the f_44987_
			// level is, so the total is 1 plus the loop count. For an f_44987_ level of 3 the
			// total is 1 to 4, each equally likely.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.SAPPHIRE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// With an f_44987_ level of 0 this guard skips the loop. The bound formula would give
			// 0 in that case anyway, since Math.random() is below 1 and (int)(r * 1) is then 0.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 1) {
				// The bound is (int)(random * (L + 1)), which lies in 0..L, and it is drawn once
				// before the first check. For L = 2, 0, 1 or 2 extra sapphires drop, each a third
				// of the time.
				for (int index0 = 0, bound = (int) (Math
						.random() * (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) + 1)); index0 < bound; index0++) {
					// The Level and m_5776_ tests are made again on each pass. On a Level where
					// m_5776_ is true, the loop still runs bound times but spawns nothing.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Each pass spawns a separate single-sapphire ItemEntity rather than
							// one stack of bound items, so for bound = 2 two entities appear at x,
							// y, z.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.SAPPHIRE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
