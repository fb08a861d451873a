// Stand-in for the host (Minecraft 1.18.2 / Forge 40): base of every thing in a level with position, motion and fire.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private double motionX, motionY, motionZ;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean removed;
	private boolean silent;
	private int portalCooldown;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Random m_21187_() {
		return f_19796_;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public Vec3 m_20184_() {
		return new Vec3(motionX, motionY, motionZ);
	}

	public void m_20334_(double x, double y, double z) {
		this.motionX = x;
		this.motionY = y;
		this.motionZ = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public double m_20275_(double ox, double oy, double oz) {
		double dx = x - ox, dy = y - oy, dz = z - oz;
		return dx * dx + dy * dy + dz * dz;
	}

	/** One game tick: the portal cooldown and fire burn down (fire hurting once a second unless fire immune), then the blocks it stands in act on it. */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				// The game skips this hurt while the entity is in lava.
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1.0f);
				remainingFireTicks--;
			}
		}
		m_20101_();
	}

	/** checkInsideBlocks: entityInside of every block the entity's box overlaps (the stand-in has no movement, so each tick). */
	protected void m_20101_() {
		Level level = f_19853_;
		if (level == null)
			return;
		double half = m_20205_() / 2.0;
		int x0 = (int) Math.floor(x - half + 1.0E-7), x1 = (int) Math.floor(x + half - 1.0E-7);
		int y0 = (int) Math.floor(y + 1.0E-7), y1 = (int) Math.floor(y + m_20206_() - 1.0E-7);
		int z0 = (int) Math.floor(z - half + 1.0E-7), z1 = (int) Math.floor(z + half - 1.0E-7);
		for (int bx = x0; bx <= x1; bx++)
			for (int by = y0; by <= y1; by++)
				for (int bz = z0; bz <= z1; bz++) {
					if (f_19853_ != level || removed)
						return;
					BlockPos pos = new BlockPos(bx, by, bz);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		// Fire Protection is not applied; the game shortens the burn for living entities with it.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.getEntitiesList().remove(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0f);
	}

	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || f_19853_ == null || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y + yOffset, z, stack);
		item.m_32061_();
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Null here; the game has each entity class build its own spawn packet.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	/** setPortalCooldown: no portal takes this entity for its dimension-changing delay. */
	public void m_20091_() {
		portalCooldown = m_6078_();
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** getDimensionChangingDelay: 300 ticks. */
	public int m_6078_() {
		return 300;
	}

	/** Forge: moves this entity into the given level at the same position. */
	public Entity changeDimension(ServerLevel destination) {
		// The game passes the destination's portal forcer here, which finds or builds a portal;
		// this keeps the position.
		return changeDimension(destination, null);
	}

	/** Forge: moves this entity into the given level; the teleporter gives the portal info (null: stay). */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info;
		if (teleporter == null)
			info = new PortalInfo(m_20182_(), m_20184_(), yRot, xRot);
		else
			info = teleporter.getPortalInfo(this, destination, level -> new PortalInfo(m_20182_(), m_20184_(), yRot, xRot));
		if (info == null)
			return null;
		Level from = f_19853_;
		if (from != null)
			from.getEntitiesList().remove(this);
		this.removed = false;
		// The same object moves; the game makes a copy in the destination, removes this one and
		// returns the copy.
		destination.m_7967_(this);
		m_7678_(info.pos.f_82479_, info.pos.f_82480_, info.pos.f_82481_, info.yRot, info.xRot);
		if (teleporter != null && from instanceof ServerLevel current)
			teleporter.placeEntity(this, current, destination, yRot, spawnPortal -> this);
		return this;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** getViewVector: unit look vector from the rotations. */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; the game blends from last tick's rotation unless it is 1.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}
}
