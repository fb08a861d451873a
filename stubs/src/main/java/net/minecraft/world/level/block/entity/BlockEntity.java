// Stand-in for the host (Minecraft 1.18.2 / Forge 40): data attached to a block position (Forge capability provider).
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	/** type */
	private final BlockEntityType<?> f_58855_;
	/** blockState */
	private BlockState f_58856_;
	/** level */
	@Nullable
	protected Level f_58857_;
	/** worldPosition */
	protected final BlockPos f_58858_;
	/** remove */
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.f_58855_ = type;
		this.f_58858_ = pos;
		// Minecraft keeps pos.immutable(); this stub keeps the given position.
		this.f_58856_ = state;
	}

	/** load: base reads nothing */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional: base writes nothing */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithoutMetadata: a new tag filled by saveAdditional */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	/** getUpdateTag: empty in the base */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** Forge handleUpdateTag: loads the tag */
	public void handleUpdateTag(CompoundTag tag) {
		this.m_142466_(tag);
	}

	/** getUpdatePacket (readable name kept): none in the base */
	@Nullable
	public Packet<ClientGamePacketListener> getUpdatePacket() {
		return null;
	}

	/** setChanged: no chunk to mark in the stand-in */
	public void m_6596_() {
	}

	/** setRemoved */
	public void m_7651_() {
		this.f_58859_ = true;
		this.invalidateCaps();
	}

	/** isRemoved */
	public boolean m_58901_() {
		return f_58859_;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** setBlockState */
	public void m_155250_(BlockState state) {
		this.f_58856_ = state;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return f_58855_;
	}
}
