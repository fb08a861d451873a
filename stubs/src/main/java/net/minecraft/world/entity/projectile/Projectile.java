// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a flying entity with an owner, shot along a direction.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/** shoot: motion = normalized direction (with gaussian spread by inaccuracy) times velocity; faces that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		double dx = x / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy;
		double dy = y / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy;
		double dz = z / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy;
		m_20334_(dx * velocity, dy * velocity, dz * velocity);
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146922_((float) Math.toDegrees(Math.atan2(dx, dz)));
		m_146926_((float) Math.toDegrees(Math.atan2(dy, horizontal)));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected boolean m_5603_(Entity target) {
		// Minecraft lets a projectile hit its owner once it has left the owner's hitbox and
		// requires a pickable target; here the owner is never hit.
		return target != owner && !target.m_146910_();
	}
}
