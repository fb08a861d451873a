// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an AI-driven living entity with goals, a target and equipment.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected PathNavigation f_21344_;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21344_ = new PathNavigation(this);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** registerGoals: called from the constructor; subclasses add their goals here. */
	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	/** checkMobSpawnRules: spawns need a non-air block below (spawners always pass). */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// Only non-air below is checked here; the game asks that block whether this type may
		// spawn.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public static EquipmentSlot m_147233_(ItemStack stack) {
		if (stack.m_41720_() instanceof ArmorItem armor)
			return armor.m_40402_();
		return EquipmentSlot.MAINHAND;
	}

	/** doHurtTarget: hurts the target by this mob's attack damage. */
	@Override
	public boolean m_7327_(Entity target) {
		// Unlike the game, no enchantment bonus, knockback or fire aspect is added.
		float damage = (float) m_21133_(Attributes.f_22281_);
		return target.m_6469_(DamageSource.m_19370_(this), damage);
	}

	/** aiStep: target selector, then goal selector, then the navigation moves the mob. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (noAi || f_19853_ == null || f_19853_.m_5776_())
			return;
		if (target != null && !target.m_6084_())
			target = null;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
	}
}
