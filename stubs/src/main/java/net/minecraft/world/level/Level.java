// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a level holding blocks, block entities, entities and scheduled ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));

	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/** Stand-in: set the difficulty. */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/**
	 * Flags are ignored and any position is accepted: unlike the game's setBlock, there is no
	 * build-height check, neighbour or shape update, or client send.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_() && state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block oldBlock = old.m_60734_();
		Block newBlock = state.m_60734_();
		if (oldBlock != newBlock) {
			// onRemove and onPlace run only when the block changes, and on client levels too; the
			// game runs them on the server side for every state change and not on the client.
			oldBlock.m_6810_(old, this, pos, state, false);
			BlockEntity be = blockEntities.remove(pos);
			if (be != null)
				be.m_7651_();
			if (newBlock instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created != null) {
					created.m_142339_(this);
					blockEntities.put(pos, created);
				}
			}
			newBlock.m_6807_(state, this, pos, old, false);
		} else {
			BlockEntity be = blockEntities.get(pos);
			if (be != null)
				be.m_155250_(state);
		}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always leaves air here; the game puts back the block of the fluid that was there, so a
		// waterlogged block turns into water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && !f_46443_)
			Block.m_49881_(state, this, pos, m_7702_(pos));
		// Also ends in air whatever fluid was there, with none of the break particles, sound or
		// game event the game produces.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity */
	public void m_151523_(BlockEntity be) {
		BlockPos pos = be.m_58899_();
		be.m_142339_(this);
		BlockEntity old = blockEntities.put(pos, be);
		if (old != null && old != be)
			old.m_7651_();
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/** Stand-in: every non-air position set in the level. */
	public Map<BlockPos, BlockState> getBlocksMap() {
		return java.util.Collections.unmodifiableMap(blocks);
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int best = m_141937_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > best && type.m_64299_().test(e.getValue()))
				best = p.m_123342_() + 1;
		}
		return best;
	}

	/** sendBlockUpdated: client sync, no-op */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** playSound(player, x, y, z, sound, source, volume, pitch): no sound in the stand-in (a null sound is accepted) */
	public void m_6263_(@Nullable Player player, double x, double y, double z, @Nullable SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Stand-in: the live list of entities in this level. */
	public List<Entity> getEntitiesList() {
		return entities;
	}

	// ---- ticks ----

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + Math.max(delay, 0)));
	}

	/**
	 * Stand-in for one game tick: advances time, runs the block ticks that are due (when the block is still there),
	 * ticks block entities that have a ticker, then ticks every entity and drops the ones no longer alive.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.time() <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block() && this instanceof ServerLevel serverLevel)
				state.m_60734_().m_7458_(state, serverLevel, t.pos(), f_46441_);
		}
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(be);
		for (Entity e : new ArrayList<>(entities)) {
			if (entities.contains(e) && e.m_6084_())
				e.m_8119_();
		}
		entities.removeIf(e -> !e.m_6084_());
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T be) {
		if (be.m_58901_())
			return;
		BlockState state = m_8055_(be.m_58899_());
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntityTicker<T> ticker = entityBlock.m_142354_(this, state, (net.minecraft.world.level.block.entity.BlockEntityType<T>) be.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, be.m_58899_(), state, be);
		}
	}

	/**
	 * Stand-in for a random tick at pos: if the block there ticks randomly, runs its randomTick on this (server)
	 * level with the level's random. Returns whether it ran.
	 */
	public boolean randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (!(this instanceof ServerLevel serverLevel) || !state.m_60734_().m_6724_(state))
			return false;
		state.m_60734_().m_7455_(state, serverLevel, pos, f_46441_);
		return true;
	}

	/** A pending scheduled block tick. */
	public record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
