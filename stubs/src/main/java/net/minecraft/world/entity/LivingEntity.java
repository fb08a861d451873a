// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an entity with health, attributes, effects, equipment and item use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = type == null ? null : DefaultAttributes.m_22297_(type);
		// Without a supplier the stub falls back to the base living attributes, which the game
		// does not.
		if (supplier == null)
			supplier = m_21183_().m_22265_();
		for (Map.Entry<Attribute, Double> e : supplier.values().entrySet())
			attributes.put(e.getKey(), new AttributeInstance(e.getKey(), e.getValue()));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	// ---- damage
	/** hurt: posts LivingAttackEvent (cancelable), then reduces health; records the attacker; dies at 0. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (f_19853_ != null && f_19853_.m_5776_())
			return false;
		if (m_21224_() || dead)
			return false;
		if (source.m_19384_() && m_21023_(net.minecraft.world.effect.MobEffects.f_19607_))
			return false;
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			m_6703_(living);
		// Only Resistance cuts the damage in this stub; the game also applies armor, protection
		// and absorption, posts LivingHurtEvent and LivingDamageEvent, and skips hits during the
		// invulnerability cooldown.
		float damage = amount;
		MobEffectInstance resistance = m_21124_(net.minecraft.world.effect.MobEffects.f_19606_);
		if (resistance != null && source != DamageSource.f_19317_)
			damage = Math.max(0, damage * (1.0f - (resistance.m_19564_() + 1) * 0.2f));
		m_21153_(m_21223_() - damage);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity entity) {
		this.lastHurtByMob = entity;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	/** die: drops the custom death loot (server side) and removes the entity. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (f_19853_ != null && !f_19853_.m_5776_())
			m_6668_(source);
		// The entity is discarded at once and no LivingDeathEvent is posted; the game keeps a
		// dying entity for a short death animation.
		m_146870_();
	}

	protected void m_6668_(DamageSource source) {
		// Only custom loot drops here, with looting 0; the game also rolls the loot table, drops
		// experience and posts LivingDropsEvent.
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Hurt and death sounds are null in this stub, unlike the game's generic hurt and death
	 * sounds.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// ---- equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Swinging and the break-effect broadcasts below do nothing in this stub, unlike the game,
	 * where they play the arm swing and item-break effects.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	// ---- effects
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, instance.m_19564_());
			return true;
		}
		int oldAmplifier = existing.m_19564_();
		if (existing.m_19558_(instance)) {
			existing.m_19544_().m_6386_(this, oldAmplifier);
			existing.m_19544_().m_6385_(this, existing.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, removed.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new java.util.ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	/** tickEffects: applies each effect and drops those that ran out. */
	protected void m_21217_() {
		Iterator<Map.Entry<MobEffect, MobEffectInstance>> it = new java.util.ArrayList<>(activeEffects.entrySet()).iterator();
		while (it.hasNext()) {
			Map.Entry<MobEffect, MobEffectInstance> e = it.next();
			if (activeEffects.get(e.getKey()) != e.getValue())
				continue;
			if (!e.getValue().m_19552_(this, () -> {
			})) {
				activeEffects.remove(e.getKey());
				e.getKey().m_6386_(this, e.getValue().m_19564_());
			}
		}
	}

	// ---- using items
	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/**
	 * No LivingEntityUseItemEvent is posted during item use here, unlike Forge, so listeners
	 * cannot cancel it or change its duration.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.usedHand = hand;
		}
	}

	/** updatingUsingItem: one tick of the use countdown; completes the use at 0. */
	protected void m_21329_() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != f_20935_) {
			m_5810_();
			return;
		}
		f_20935_.m_41731_(f_19853_, this, f_20936_);
		if (--f_20936_ <= 0 && m_6117_())
			m_8095_();
	}

	protected void m_8095_() {
		if (!m_6117_())
			return;
		InteractionHand hand = usedHand;
		ItemStack result = f_20935_.m_41671_(f_19853_, this);
		if (result != f_20935_)
			m_21008_(hand, result);
		m_21253_();
	}

	public void m_5810_() {
		if (m_6117_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_21253_();
	}

	public void m_21253_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	// ---- eating
	/** eat: applies the food's effects and uses up one item (kept for a creative player). */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_()) {
			FoodProperties food = stack.m_41720_().m_41473_();
			if (food != null && !level.m_5776_())
				for (FoodProperties.EffectChance e : food.effectChances())
					if (f_19796_.nextFloat() < e.chance())
						m_7292_(new MobEffectInstance(e.effect()));
			if (!(this instanceof Player player && player.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}

	// ---- tick
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		m_21329_();
		m_8107_();
	}

	/** aiStep: per-tick behaviour of subclasses (mobs run their goals here). */
	public void m_8107_() {
	}

	/** doHurtTarget of living entities that are not mobs: nothing. */
	public boolean m_7327_(Entity target) {
		return false;
	}
}
