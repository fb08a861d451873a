// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a kind of damage, optionally with the entity that caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	/**
	 * The game also lets this bypass invulnerability; the stub has no such flag.
	 */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	/**
	 * The game also marks this as magic damage; the stub has no such flag.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();

	public final String f_19326_;
	private boolean bypassArmor;
	private boolean isFireSource;
	private boolean isProjectile;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner).m_19366_();
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	public boolean m_19384_() {
		return isFireSource;
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	public DamageSource m_19383_() {
		this.isFireSource = true;
		return this;
	}

	public DamageSource m_19366_() {
		this.isProjectile = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
