// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a count of an item with damage, NBT tag, enchantments and Forge capabilities.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private ICapabilityProvider capabilities;
	private int popTime;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	/** Forge constructor: capNBT is the saved state of the item's capability provider. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ItemStack(ItemLike item, int count, @Nullable CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		// Unlike the game, a damageable stack gets no Damage 0 tag when built, and only the item's
		// own provider is used, with no capabilities attached through Forge events.
		if (this.item != null && this.item != Items.f_41852_) {
			this.capabilities = this.item.initCapabilities(this, capNBT);
			if (capNBT != null && capabilities instanceof INBTSerializable serializable && capNBT.m_128441_("Parent"))
				serializable.deserializeNBT(capNBT.m_128423_("Parent"));
		}
	}

	public static ItemStack m_41712_(CompoundTag saved) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(saved.m_128461_("id")));
		if (item == null)
			return f_41583_;
		CompoundTag caps = saved.m_128441_("ForgeCaps") ? saved.m_128469_("ForgeCaps") : null;
		ItemStack stack = new ItemStack(item, saved.m_128445_("Count"), caps);
		if (saved.m_128441_("tag"))
			stack.tag = saved.m_128469_("tag").m_6426_();
		return stack;
	}

	@SuppressWarnings("rawtypes")
	private CompoundTag serializeCaps() {
		if (capabilities instanceof INBTSerializable serializable) {
			CompoundTag caps = new CompoundTag();
			caps.m_128365_("Parent", (Tag) serializable.serializeNBT());
			return caps;
		}
		return null;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation id = m_41720_().getRegistryName();
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128344_("Count", (byte) count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null && !caps.m_128456_())
			out.m_128365_("ForgeCaps", caps);
		return out;
	}

	// ---- basics
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, count);
		ItemStack split = m_41777_();
		split.m_41764_(n);
		m_41774_(n);
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count, serializeCaps());
		copy.popTime = popTime;
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public int m_41741_() {
		return m_41720_().getItemStackLimit(this);
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	// ---- damage
	public boolean m_41763_() {
		return !m_41619_() && m_41720_().getMaxDamage(this) > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	/** hurt: adds damage (unbreaking may skip points); true when the stack is now broken. */
	public boolean m_41629_(int amount, java.util.Random random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		if (amount > 0) {
			int unbreaking = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(
					net.minecraft.world.item.enchantment.Enchantments.f_44986_, this);
			int skipped = 0;
			// The game's unbreaking roll also lets armour keep each point 60 percent of the time,
			// and it fires the durability criterion; this stub does neither.
			for (int i = 0; unbreaking > 0 && i < amount; i++)
				if (random.nextInt(unbreaking + 1) > 0)
					skipped++;
			amount -= skipped;
			if (amount <= 0)
				return false;
		}
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	/** hurtAndBreak: damages the stack (not for creative players); when broken calls onBreak and shrinks by one. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBreak) {
		if (entity.f_19853_ != null && entity.f_19853_.m_5776_())
			return;
		if (entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (!m_41763_())
			return;
		// Unlike Forge, the item gets no chance to change the amount first, and breaking awards no
		// statistic.
		if (m_41629_(amount, entity.m_21187_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBreak.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// ---- tag
	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	// ---- enchantments (stored as the game does: tag "Enchantments", entries {id, lvl})
	public ListTag m_41785_() {
		return tag != null ? tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		m_41784_();
		if (!tag.m_128425_("Enchantments", 9))
			tag.m_128365_("Enchantments", new ListTag());
		ListTag list = tag.m_128437_("Enchantments", 10);
		CompoundTag entry = new CompoundTag();
		ResourceLocation id = enchantment.getRegistryName();
		entry.m_128359_("id", String.valueOf(id));
		entry.m_128376_("lvl", (short) level);
		list.add(entry);
	}

	public boolean m_41793_() {
		return tag != null && tag.m_128425_("Enchantments", 9) && !tag.m_128437_("Enchantments", 10).isEmpty();
	}

	public boolean m_41788_() {
		return m_41720_().m_5812_(this);
	}

	// ---- Forge capabilities
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	// ---- item hooks through the stack
	public InteractionResult m_41661_(UseOnContext context) {
		// Skips the game's adventure-mode placement check and Forge's placement hooks, calling the
		// item straight away.
		return m_41720_().m_6225_(context);
	}

	public InteractionResult onItemUseFirst(UseOnContext context) {
		return m_41720_().onItemUseFirst(this, context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public void m_41731_(Level level, LivingEntity entity, int remaining) {
		m_41720_().m_5929_(level, entity, this, remaining);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public UseAnim m_41780_() {
		return m_41720_().m_6164_(this);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (popTime > 0)
			popTime--;
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		// Neither this nor the next method awards the game's item-used statistic when the item
		// hook returns true.
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	public float m_41691_(BlockState state) {
		return m_41720_().m_8102_(this, state);
	}

	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	// ---- comparisons

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && m_41658_(a, b);
	}

	public static boolean m_41658_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		if (a.m_41619_() || b.m_41619_())
			return false;
		// Unlike the game, a null and an empty tag count as equal here, and capabilities are not
		// compared.
		if (a.tag == null || a.tag.m_128456_())
			return b.tag == null || b.tag.m_128456_();
		return a.tag.equals(b.tag);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
