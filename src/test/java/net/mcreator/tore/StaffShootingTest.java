/*
 * Arms a player with a staff or the musket plus a bullet stack, fires by pressing use and then
 * releasing, and counts projectile entities and carried bullets afterwards. The first test follows
 * one fire-staff shot until it hits a mob, then reads the musket's cooldown. The second checks
 * that creative mode fires without ammunition, and that each weapon refuses the next weapon's
 * bullet but accepts its own.
 */
package net.mcreator.tore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tore.entity.FireStaffEntity;
import net.mcreator.tore.entity.HealingStaffEntity;
import net.mcreator.tore.entity.HerbyEntity;
import net.mcreator.tore.entity.MusketEntity;
import net.mcreator.tore.entity.PoisonStaffEntity;
import net.mcreator.tore.entity.RegenerationStaffEntity;
import net.mcreator.tore.entity.WitherStaffEntity;
import net.mcreator.tore.init.ToreModEntities;
import net.mcreator.tore.init.ToreModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

// Issue 9: the staffs and the musket shoot their bullets.
class StaffShootingTest {
	/** The player holds the weapon with the bullets in the inventory. */
	private static void arm(TestWorld world, Item weapon, ItemStack bullets) {
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		world.player.m_150109_().m_36054_(bullets);
	}

	/** Uses the held weapon as the player would: press use (starts drawing), then let go (releases it). */
	private static void fire(TestWorld world) {
		// Fires whatever the main hand holds at call time, so arm must run first.
		ItemStack stack = world.player.m_21205_();
		world.player.f_8941_.m_6261_(world.player, world.level, stack, InteractionHand.MAIN_HAND);
		world.player.m_5810_();
	}

	private static int carried(TestWorld world, Item item) {
		// Sums the counts over every stack in the list read here, so a bullet split across several
		// slots still gives one total.
		return world.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void fireStaffShotSetsTheMobOnFireAndTheMusketCoolsDown() {
		TestWorld world = new TestWorld();
		arm(world, ToreModItems.FIRE_STAFF.get(), new ItemStack(ToreModItems.FIRE_BULLET.get()));
		fire(world);
		assertEquals(1, world.entities(FireStaffEntity.class).size());
		assertEquals(0, carried(world, ToreModItems.FIRE_BULLET.get()));

		// the player faces +z: a mob four blocks ahead is in the projectile's path
		HerbyEntity mob = ToreModEntities.HERBY.get().m_20615_(world.level);
		mob.m_6034_(0.5, 64, 4.5);
		world.level.m_7967_(mob);
		// Ticks at most ten times and stops early once the projectile is gone; the next assertion
		// then tells a hit apart from a timeout.
		for (int i = 0; i < 10 && !world.entities(FireStaffEntity.class).isEmpty(); i++)
			world.level.tick();
		assertTrue(world.entities(FireStaffEntity.class).isEmpty(), "the projectile hit");
		assertTrue(mob.m_6060_(), "the hit mob burns");

		arm(world, ToreModItems.MUSKET.get(), new ItemStack(ToreModItems.MUSKET_BULLET.get()));
		fire(world);
		assertEquals(1, world.entities(MusketEntity.class).size());
		// The cooldown is read straight after the shot with no level tick in between, so none of
		// the 150 has elapsed yet.
		assertEquals(150, world.player.m_36335_().remainingTicks(ToreModItems.MUSKET.get()));
	}

	@Test
	void eachWeaponFiresItsOwnProjectileOnlyWithItsOwnBulletExceptInCreative() {
		TestWorld creative = new TestWorld();
		creative.player.f_8941_.m_143473_(GameType.CREATIVE);
		// Creative mode gets an empty bullet stack, and the shot must still come out.
		arm(creative, ToreModItems.POISON_STAFF.get(), ItemStack.f_41583_);
		fire(creative);
		assertEquals(1, creative.entities(PoisonStaffEntity.class).size(), "creative needs no bullet");

		List<Object[]> weapons = List.of(
				new Object[] { ToreModItems.FIRE_STAFF.get(), ToreModItems.FIRE_BULLET.get(), FireStaffEntity.class },
				new Object[] { ToreModItems.HEALING_STAFF.get(), ToreModItems.HEALING_BULLET.get(), HealingStaffEntity.class },
				new Object[] { ToreModItems.POISON_STAFF.get(), ToreModItems.POISON_BULLET.get(), PoisonStaffEntity.class },
				new Object[] { ToreModItems.REGENERATION_STAFF.get(), ToreModItems.REGENERATION_BULLET.get(), RegenerationStaffEntity.class },
				new Object[] { ToreModItems.WITHER_STAFF.get(), ToreModItems.WITHER_BULLET.get(), WitherStaffEntity.class },
				new Object[] { ToreModItems.MUSKET.get(), ToreModItems.MUSKET_BULLET.get(), MusketEntity.class });
		for (int i = 0; i < weapons.size(); i++) {
			Item weapon = (Item) weapons.get(i)[0];
			Item bullet = (Item) weapons.get(i)[1];
			// Pairs each weapon with the next row's bullet and wraps at the end: for the musket, i
			// = 5 gives (5 + 1) % 6 = 0, the fire bullet.
			Item otherBullet = (Item) weapons.get((i + 1) % weapons.size())[1];
			// A new world for each weapon keeps projectiles from earlier rounds out of the counts.
			TestWorld world = new TestWorld();
			arm(world, weapon, new ItemStack(otherBullet));
			fire(world);
			// The player is the level's only other entity, so subtracting 1 leaves the number of
			// projectiles fired, which must be 0.
			assertEquals(0, world.entities(Entity.class).size() - 1, weapon + " fired another weapon's bullet");
			assertEquals(1, carried(world, otherBullet));

			// Two of the weapon's own bullets are added beside the wrong one; a shot must use
			// exactly one of them, leaving 1.
			world.player.m_150109_().m_36054_(new ItemStack(bullet, 2));
			fire(world);
			assertEquals(1, world.entities((Class<?>) weapons.get(i)[2]).size(), weapon + " fires its projectile");
			assertEquals(1, carried(world, bullet), weapon + " uses up one bullet");
		}
	}
}
