// Stand-in for the host (Minecraft 1.18.2 / Forge 40): damage by a projectile (direct entity) owned by another (the cause).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	@Nullable
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, @Nullable Entity owner) {
		super(msgId, direct);
		this.owner = owner;
	}

	@Override
	@Nullable
	public Entity m_7639_() {
		return owner;
	}
}
