/*
 * Spawns the drops for a broken sulfur ore block, chosen by enchantment levels on the stack
 * returned by m_21205_, or ItemStack.f_41583_ when the entity is not a LivingEntity. With
 * Enchantments.f_44985_ at level 1 or more, one SULFUR_ORE item appears at the given coordinates.
 * At level 0, one experience orb of value 1 and one SULFUR_DUST appear, plus between zero and N
 * extra dust, where N is the Enchantments.f_44987_ level. Every spawn needs the world to be a
 * Level whose m_5776_ returns false, so any other LevelAccessor, or a Level where m_5776_ is true,
 * gets nothing.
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

/**
 * Holds no state and has only the static execute, so callers need no instance and calls cannot
 * affect each other.
 */
public class SulfurOreBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z go unchanged into every spawned item and orb, so drops appear at the exact
	 * coordinates passed in. The entity only supplies the stack whose enchantment levels are read,
	 * and world decides whether anything spawns at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything spawns. A non-null entity that is not a
		// LivingEntity is read as holding ItemStack.f_41583_ in every check below, so its drops
		// depend on that stack's enchantment levels.
		if (entity == null)
			return;
		// Tool check without any effect on the drops
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42390_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.COPPER_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.SKUTOBALITE_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42432_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42427_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42385_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.COBALT_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.AQUAMARINE_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.PEARL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.OBSIDIAN_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.COPPER_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.AMBER_PICKAXE.get()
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
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.TITANIUMSTEEL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.HOCRAISIUM_PICKAXE.get()) {
		}
		// This branch and the one below test the same enchantment with ">= 1" and "== 0", so
		// exactly one of them runs on each break.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 1
				&& world instanceof Level _level && !_level.m_5776_()) {
			// The spawned stack is the ore block itself; the other branch spawns sulfur dust.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.SULFUR_ORE.get()));
			// m_32010_ gets 0 before the entity goes to m_7967_, so the value is already set when
			// the item enters the world.
			entityToSpawn.m_32010_(0);
			// This path ignores the f_44987_ level, so it always gives exactly one SULFUR_ORE
			// item, however high that level is.
			_level.m_7967_(entityToSpawn);
		}
		// Tool check without any effect on the drops
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42390_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.COPPER_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.SKUTOBALITE_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42432_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42427_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42385_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.COBALT_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.AQUAMARINE_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.PEARL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.OBSIDIAN_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.COPPER_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.AMBER_PICKAXE.get()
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
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.TITANIUMSTEEL_PICKAXE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ToreModItems.HOCRAISIUM_PICKAXE.get()) {
		}
		// Only this branch grants experience and the extra sulfur dust. Breaking with the
		// enchantment tested above skips both.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			{
				// The orb's value is fixed at 1 and does not depend on the f_44987_ level, so the
				// extra dust below never brings extra experience.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The orb is created from the same Level that passed the m_5776_ check and is
					// spawned at the raw coordinates.
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				}
			}
			{
				// This SULFUR_DUST spawns whatever the f_44987_ level is, so a break that reaches
				// this branch yields at least one dust. The loop below can only add to it.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// A fresh one-item stack is built on each call, so no ItemStack is shared
					// between spawned entities.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.SULFUR_DUST.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Extra dust is added only when f_44987_ is at level 1 or more. The bound below reads
			// the same level again from the held stack, so the extra count follows it.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 1) {
				// The bound is rolled once, before the first iteration
				for (int index0 = 0, bound = (int) (Math.random()
						* (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) + 1)); index0 < bound; index0++) {
					{
						// With f_44987_ at level 3, the bound is (int)(Math.random() * 4), which
						// gives 0, 1, 2 or 3 with equal odds. The break then yields 1 to 4 dust in
						// total. The Level check is repeated on each pass, but it holds the same
						// result every time.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Each extra drop is a separate ItemEntity holding one SULFUR_DUST, so
							// three extras appear as three entities, not as one stack of three.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToreModItems.SULFUR_DUST.get()));
							entityToSpawn.m_32010_(0);
							// Extra dust entities are added one after another at the same point as
							// the guaranteed dust.
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
