// Stand-in for the host (Minecraft 1.18.2 / Forge 40): keeps a mob afloat in water (the stand-in has no fluids physics: never used).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		// The game starts this goal when the mob is in deep water or in lava.
		return false;
	}
}
