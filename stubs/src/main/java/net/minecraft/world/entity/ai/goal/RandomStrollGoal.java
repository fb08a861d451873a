// Stand-in for the host (Minecraft 1.18.2 / Forge 40): now and then walks the mob to a random nearby position.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Unlike Minecraft, ignores idle time and riders; walks to any point within 10 blocks, same
 * height.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speed;
		this.f_25730_ = interval;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_21187_().nextInt(f_25730_) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		double x = f_25725_.m_20185_() + f_25725_.m_21187_().nextInt(21) - 10;
		double z = f_25725_.m_20189_() + f_25725_.m_21187_().nextInt(21) - 10;
		f_25725_.m_21573_().m_26519_(x, f_25725_.m_20186_(), z, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
