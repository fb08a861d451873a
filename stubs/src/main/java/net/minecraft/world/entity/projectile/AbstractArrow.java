// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an arrow-like projectile: flies, hits the first living entity near its path or sticks in a block.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	/** tick: moves by the motion; the first living entity (not the owner) within 1 block of the path is hit, else a solid block stops it. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			f_36704_++;
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 motion = m_20184_();
		double sx = m_20185_(), sy = m_20186_(), sz = m_20189_();
		double ex = sx + motion.f_82479_, ey = sy + motion.f_82480_, ez = sz + motion.f_82481_;
		// Minecraft clips against blocks first and searches for entities only up to the block hit,
		// so here an entity behind a wall can still be struck.
		EntityHitResult entityHit = findHitEntity(sx, sy, sz, ex, ey, ez);
		if (entityHit != null) {
			Entity e = entityHit.m_82443_();
			m_6034_(e.m_20185_(), e.m_20186_() + e.m_20206_() / 2, e.m_20189_());
			m_6532_(entityHit);
			return;
		}
		BlockHitResult blockHit = findHitBlock(sx, sy, sz, motion);
		if (blockHit != null) {
			Vec3 at = blockHit.m_82450_();
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			m_6532_(blockHit);
			return;
		}
		m_6034_(ex, ey, ez);
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
		if (ey < -128 || ++life >= 1200)
			m_146870_();
	}

	private EntityHitResult findHitEntity(double sx, double sy, double sz, double ex, double ey, double ez) {
		if (f_19853_ == null)
			return null;
		double dx = ex - sx, dy = ey - sy, dz = ez - sz;
		double len2 = dx * dx + dy * dy + dz * dz;
		Entity best = null;
		double bestT = Double.MAX_VALUE;
		for (Entity e : new ArrayList<>(f_19853_.getEntitiesList())) {
			if (!(e instanceof LivingEntity) || e == this || !e.m_6084_() || !m_5603_(e))
				continue;
			double cx = e.m_20185_(), cy = e.m_20186_() + e.m_20206_() / 2, cz = e.m_20189_();
			double t = len2 == 0 ? 0 : ((cx - sx) * dx + (cy - sy) * dy + (cz - sz) * dz) / len2;
			t = Math.max(0, Math.min(1, t));
			double px = sx + dx * t - cx, py = sy + dy * t - cy, pz = sz + dz * t - cz;
			if (px * px + py * py + pz * pz <= 1.0 && t < bestT) {
				bestT = t;
				best = e;
			}
		}
		return best == null ? null : new EntityHitResult(best);
	}

	private BlockHitResult findHitBlock(double sx, double sy, double sz, Vec3 motion) {
		if (f_19853_ == null)
			return null;
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			double x = sx + motion.f_82479_ * f, y = sy + motion.f_82480_ * f, z = sz + motion.f_82481_ * f;
			BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(new Vec3(x, y, z), faceAgainst(motion), pos, false);
		}
		return null;
	}

	private static Direction faceAgainst(Vec3 m) {
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		if (ay >= ax && ay >= az)
			return m.f_82480_ < 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return m.f_82479_ < 0 ? Direction.EAST : Direction.WEST;
		return m.f_82481_ < 0 ? Direction.SOUTH : Direction.NORTH;
	}

	/** onHitEntity: hurts the entity by the base damage (arrow damage source), knocks it back, then the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
		// Minecraft multiplies base damage by the arrow's speed, rounds up, adds a random bonus
		// for a critical arrow and handles fire and piercing; here the damage is the flat base
		// damage.
		if (target.m_6469_(source, (float) baseDamage) && knockback > 0) {
			Vec3 m = m_20184_();
			double h = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_);
			if (h > 0)
				target.m_20334_(target.m_20184_().f_82479_ + m.f_82479_ / h * knockback * 0.6, target.m_20184_().f_82480_ + 0.1,
						target.m_20184_().f_82481_ + m.f_82481_ / h * knockback * 0.6);
		}
		// Minecraft removes the arrow only after a successful hit without piercing and makes it
		// bounce back when the hit is blocked; this stub always removes it.
		m_146870_();
	}

	/** onHitBlock: the arrow sticks in the block. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20334_(0, 0, 0);
		critArrow = false;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
