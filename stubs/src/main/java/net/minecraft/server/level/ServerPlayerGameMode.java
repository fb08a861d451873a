// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a server player's game mode and the block break / use flows.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	private GameType previousGameModeForPlayer;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_9294_() {
		return gameModeForPlayer == GameType.CREATIVE;
	}

	/** changeGameModeForPlayer: sets the mode and the matching abilities; false if unchanged. */
	public boolean m_143473_(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		previousGameModeForPlayer = gameModeForPlayer;
		gameModeForPlayer = type;
		var abilities = f_9245_.m_150110_();
		abilities.f_35937_ = type == GameType.CREATIVE;
		abilities.f_35936_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		abilities.f_35934_ = abilities.f_35936_;
		abilities.f_35938_ = type == GameType.SURVIVAL || type == GameType.CREATIVE;
		// Entering spectator leaves flying unchanged, where the game turns flying on.
		if (!abilities.f_35936_)
			abilities.f_35935_ = false;
		return true;
	}

	/** destroyBlock (Forge flow): harvest check, tool mineBlock, onDestroyedByPlayer, then playerDestroy with the tool. */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || m_9290_() == GameType.SPECTATOR)
			return false;
		if (m_9290_() == GameType.ADVENTURE && !f_9245_.m_36204_(pos, null, f_9245_.m_21205_()))
			return false;
		// No Forge break event fires, so nothing can cancel the break or drop experience, and
		// game-master blocks are not checked.
		BlockEntity blockEntity = level.m_7702_(pos);
		Block block = state.m_60734_();
		if (m_9294_()) {
			removeBlock(level, pos, state, false);
			return true;
		}
		ItemStack held = f_9245_.m_21205_();
		ItemStack tool = held.m_41777_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, f_9245_);
		held.m_41686_(level, state, pos, f_9245_);
		if (held.m_41619_() && !tool.m_41619_())
			f_9245_.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		boolean removed = removeBlock(level, pos, state, canHarvest);
		if (removed && canHarvest)
			block.m_6240_(level, f_9245_, pos, state, blockEntity, tool);
		return true;
	}

	private boolean removeBlock(Level level, BlockPos pos, BlockState state, boolean canHarvest) {
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, level.m_6425_(pos));
		if (removed)
			state.m_60734_().m_6786_(level, pos, state);
		return removed;
	}

	/** useItem: Item.use through the stack; the result stack replaces the held one (count kept in creative). */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// Fires no Forge right-click-item event and sends no inventory resync afterwards.
		if (gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		int damage = stack.m_41773_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count && result.m_41779_() <= 0 && result.m_41773_() == damage)
			return holder.m_19089_();
		if (holder.m_19089_() == InteractionResult.FAIL && result.m_41779_() > 0 && !player.m_6117_())
			return holder.m_19089_();
		player.m_21008_(hand, result);
		if (m_9294_()) {
			result.m_41764_(count);
			if (result.m_41763_() && result.m_41773_() != damage)
				result.m_41721_(damage);
		}
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	/** useItemOn: Forge onItemUseFirst, then the block's use (unless sneaking with items), then Item.useOn. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		// Spectators always get PASS, where the game opens the block's menu if it offers one.
		if (gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		UseOnContext context = new UseOnContext(player, hand, hit);
		if (!stack.m_41619_()) {
			InteractionResult first = stack.onItemUseFirst(context);
			if (first != InteractionResult.PASS)
				return first;
		}
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		// No Forge RightClickBlock event and no item sneak-bypass check here: sneaking while
		// holding anything always skips the block's use.
		boolean bypass = player.m_6047_() && holding;
		if (!bypass) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		if (m_9294_()) {
			int count = stack.m_41613_();
			InteractionResult result = stack.m_41661_(context);
			stack.m_41764_(count);
			return result;
		}
		return stack.m_41661_(context);
	}
}
