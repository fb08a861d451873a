// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a status effect kind: per-tick action and attribute modifiers.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** applyEffectTick: what the vanilla effects do each time they act. */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0f);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0f)
				entity.m_6469_(DamageSource.f_19319_, 1.0f);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(DamageSource.f_19320_, 1.0f);
		} else if (this == MobEffects.f_19612_ && entity instanceof Player player) {
			player.m_36324_().m_38703_(0.005f * (amplifier + 1));
		} else if (this == MobEffects.f_19618_ && entity instanceof Player player) {
			if (!entity.f_19853_.m_5776_())
				player.m_36324_().m_38707_(amplifier + 1, 1.0f);
		} else if (this == MobEffects.f_19601_) {
			// Undead are not checked here; the game swaps this healing and the harm below for
			// them.
			entity.m_5634_(Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.f_19602_) {
			entity.m_6469_(DamageSource.f_19319_, 6 << amplifier);
		}
	}

	/** isDurationEffectTick: whether the effect acts on this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		int interval;
		if (this == MobEffects.f_19605_)
			interval = 50 >> amplifier;
		else if (this == MobEffects.f_19614_)
			interval = 25 >> amplifier;
		else if (this == MobEffects.f_19615_)
			interval = 40 >> amplifier;
		else
			return this == MobEffects.f_19612_ || this == MobEffects.f_19618_ || (m_8093_() && duration >= 1);
		return interval <= 0 || duration % interval == 0;
	}

	/**
	 * Saturation is missing here, though the game counts it as instant.
	 */
	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), toString(), amount, operation));
		return this;
	}

	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (amplifier + 1);
	}

	/** addAttributeModifiers (stand-in takes the entity): applies this effect's modifiers for the amplifier. */
	public void m_6385_(LivingEntity entity, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = entity.m_21051_(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.m_22130_(m);
				instance.m_22125_(new AttributeModifier(m.m_22209_(), m.m_22214_(), m_7048_(amplifier, m), m.m_22217_()));
			}
		}
	}

	/** removeAttributeModifiers (stand-in takes the entity); health is kept within the new maximum. */
	public void m_6386_(LivingEntity entity, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = entity.m_21051_(e.getKey());
			if (instance != null)
				instance.m_22130_(e.getValue());
		}
		// The game does this clamp only for health boost; here removing any effect's modifiers
		// does it.
		if (entity.m_21223_() > entity.m_21233_())
			entity.m_21153_(entity.m_21233_());
	}

	@Override
	public String toString() {
		return "MobEffect[" + getRegistryName() + "]";
	}
}
