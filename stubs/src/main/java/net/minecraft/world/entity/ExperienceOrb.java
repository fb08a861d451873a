// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an experience orb worth some points.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}
}
