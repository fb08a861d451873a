// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a kind of damage, optionally with the entity that caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19308_ = new DamageSource("lava").m_19383_();
	public static final DamageSource f_19309_ = new DamageSource("hotFloor").m_19383_();
	public static final DamageSource f_19310_ = new DamageSource("inWall").m_19380_();
	public static final DamageSource f_19311_ = new DamageSource("cramming").m_19380_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19313_ = new DamageSource("starve").m_19380_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19316_ = new DamageSource("flyIntoWall").m_19380_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();

	public final String f_19326_;
	private boolean bypassArmor;
	private boolean isFireSource;
	private boolean isProjectile;
	private boolean isExplosion;
	private boolean isMagic;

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

	public static DamageSource m_19361_(Entity projectile, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("thrown", projectile, owner).m_19366_();
	}

	public static DamageSource m_19367_(Entity source, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("indirectMagic", source, owner).m_19380_().m_19389_();
	}

	public String m_19385_() {
		return f_19326_;
	}

	@Nullable
	public Entity m_7640_() {
		return m_7639_();
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19384_() {
		return isFireSource;
	}

	public boolean m_19360_() {
		return isProjectile;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public boolean m_19387_() {
		return isMagic;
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

	public DamageSource m_19375_() {
		this.isExplosion = true;
		return this;
	}

	public DamageSource m_19389_() {
		this.isMagic = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
