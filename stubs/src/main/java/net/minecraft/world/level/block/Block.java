// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a block type with its states and the hooks the host calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	/** stateDefinition */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** createBlockStateDefinition: subclasses add their properties */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** Stand-in: whether the states of this block are air. */
	public boolean isAirBlock() {
		return f_60439_.isAir();
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	// ---- hooks ----

	/** use: right click on the block */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** tick (scheduled): no-op in the base */
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** randomTick: runs the scheduled tick in the base */
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		m_7458_(state, level, pos, random);
	}

	/** isRandomlyTicking */
	public boolean m_6724_(BlockState state) {
		return f_60439_.randomlyTicking();
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onRemove */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	/** getStateForPlacement */
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** setPlacedBy */
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable net.minecraft.world.entity.LivingEntity placer, ItemStack stack) {
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** canBeReplaced: the material allows it and the held item is not this block's item */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		ItemStack held = context.m_43722_();
		return state.m_60767_().m_76336_() && (held.m_41619_() || held.m_41720_() != this.m_5456_());
	}

	/** getLightBlock: 15 for occluding blocks, else 0 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Non-occluding blocks give 0 here; the game gives 1 unless skylight passes through.
		return state.m_60815_() ? 15 : 0;
	}

	/** getDrops: no loot tables in the stand-in, so an empty list */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** playerWillDestroy */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/** destroy (after a player removed it) */
	public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	/** playerDestroy: drops getDrops at pos */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
		// Here this only drops; the game also counts the mined stat and tires the player.
		m_49874_(state, level, pos, blockEntity, player, tool);
	}

	/** Forge onDestroyedByPlayer: playerWillDestroy, then the block becomes the fluid's block (air). */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		BlockState replacement = fluid.m_76178_() ? Blocks.f_50016_.m_49966_() : fluid.m_76152_() == net.minecraft.world.level.material.Fluids.f_76195_ ? Blocks.f_49991_.m_49966_() : Blocks.f_49990_.m_49966_();
		return level.m_7731_(pos, replacement, level.m_5776_() ? 11 : 3);
	}

	/** Forge canHarvestBlock: no tool needed, or the held item is right for the block */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		if (!state.m_60834_())
			return true;
		ItemStack held = player.m_21205_();
		return !held.m_41619_() && held.m_41720_().m_8096_(state);
	}

	/** Forge getFlammability */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Always 0 here; Forge reads the fire block's odds, so planks and leaves burn in the game.
		return 0;
	}

	/** Forge getFireSpreadSpeed */
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Always 0 here; Forge reads the fire block's spread odds.
		return 0;
	}

	/** Forge isFlammable */
	public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return getFlammability(state, level, pos, face) > 0;
	}

	// ---- drops ----

	private static List<ItemStack> m_49874_list(BlockState state, ServerLevel level, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity entity, ItemStack tool) {
		if (state.m_60734_().f_60439_.noDrops())
			return new ArrayList<>();
		LootContext.Builder builder = new LootContext.Builder(level).m_78977_(level.f_46441_).withParameter("origin", pos).withParameter("tool", tool).withParameter("block_state", state);
		if (blockEntity != null)
			builder.withParameter("block_entity", blockEntity);
		if (entity != null)
			builder.withParameter("this_entity", entity);
		return state.m_60734_().m_7381_(state, builder);
	}

	/** dropResources(state, level, pos, blockEntity) */
	public static void m_49881_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack stack : m_49874_list(state, serverLevel, pos, blockEntity, null, ItemStack.f_41583_))
				m_49840_(serverLevel, pos, stack);
	}

	/** dropResources(state, level, pos, blockEntity, entity, tool) */
	public static void m_49874_(BlockState state, Level level, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity entity, ItemStack tool) {
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack stack : m_49874_list(state, serverLevel, pos, blockEntity, entity, tool))
				m_49840_(level, pos, stack);
	}

	/** popResource: spawns an item entity with the stack at the block centre (server side, non-empty stacks) */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (level.m_5776_() || stack.m_41619_())
			return;
		// Spawns at the exact centre here; the game scatters the item and skips it when the
		// doTileDrops rule is off.
		ItemEntity entity = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
		level.m_7967_(entity);
	}

	@Override
	public String toString() {
		return "Block{" + (getRegistryName() == null ? getClass().getSimpleName() : getRegistryName()) + "}";
	}
}
