// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a player: inventory, food, abilities, cooldowns, open menu, attack.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.f_36095_ = new InventoryMenu(inventory, level == null || !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, yRot, 0.0f);
	}

	/**
	 * Forge also gives players its reach-distance attribute; this builder does not.
	 */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public boolean m_36391_(boolean alwaysEat) {
		return abilities.f_35934_ || alwaysEat || f_36097_.m_38721_();
	}

	/** getDimensionChangingDelay of a player: 10 ticks. */
	@Override
	public int m_6078_() {
		return 10;
	}

	/**
	 * Minecraft also lets a player without build rights use a stack whose adventure-mode
	 * CanPlaceOn list names the block; this stub checks only the build ability.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	public boolean m_6047_() {
		return false;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** drop: throws the stack as an item entity at the player. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// Forge's Player posts an ItemTossEvent, gives the item throw motion and records the
		// thrower when traceItem is set; this stub does none of that.
		if (stack.m_41619_() || f_19853_ == null)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	// ---- equipment through the inventory
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	// ---- food
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	// ---- combat
	/** attack: hurts the target by 1 + the held weapon's damage; on success the held stack's hurtEnemy runs. */
	public void m_5706_(Entity target) {
		// Minecraft applies attack charge, criticals, sweeping, enchantment damage, knockback and
		// Forge's AttackEntityEvent; this stub applies none of them.
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + weaponDamage(held.m_41720_());
		if (damage <= 0)
			return;
		boolean hurt = target.m_6469_(DamageSource.m_19344_(this), damage);
		if (hurt && !held.m_41619_() && target instanceof LivingEntity living && f_19853_ != null && !f_19853_.m_5776_()) {
			held.m_41640_(living, this);
			if (held.m_41619_())
				m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	private static float weaponDamage(Item item) {
		if (item instanceof SwordItem sword)
			return sword.m_43299_();
		if (item instanceof DiggerItem digger)
			return digger.getAttackDamage();
		return 0;
	}

	// ---- tick
	/** tick: PlayerTickEvent START, inventory tick, effects, item use countdown, cooldowns, fire, PlayerTickEvent END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		f_19797_++;
		inventory.m_36068_();
		m_21217_();
		m_21329_();
		cooldowns.m_41518_();
		m_6075_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
