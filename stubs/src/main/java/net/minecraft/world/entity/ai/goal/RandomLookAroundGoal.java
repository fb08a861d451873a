// Stand-in for the host (Minecraft 1.18.2 / Forge 40): now and then turns the mob's head to a random direction.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21187_().nextFloat() < 0.02f;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + mob.m_21187_().nextInt(20);
		// Sets yaw at once; the game turns via look control.
		mob.m_146922_(mob.m_21187_().nextFloat() * 360.0f);
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}
