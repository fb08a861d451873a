// Stand-in for the host (Minecraft 1.18.2 / Forge 40): moves a mob toward a wanted position (straight line, no path finding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	private final Mob mob;
	private boolean moving;
	private double tx, ty, tz, speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.tx = x;
		this.ty = y;
		this.tz = z;
		this.speed = speed;
		this.moving = true;
		// Always true; the game returns false when no path is found.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_26573_() {
		moving = false;
	}

	/** tick: one step of at most movement speed x speed modifier toward the wanted position. */
	public void m_7638_() {
		if (!moving)
			return;
		double dx = tx - mob.m_20185_(), dy = ty - mob.m_20186_(), dz = tz - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = mob.m_21133_(Attributes.f_22279_) * speed;
		if (dist <= step || dist < 1.0e-6) {
			mob.m_6034_(tx, ty, tz);
			moving = false;
		} else {
			mob.m_6034_(mob.m_20185_() + dx / dist * step, mob.m_20186_() + dy / dist * step, mob.m_20189_() + dz / dist * step);
		}
	}
}
