package net.mcreator.tore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tore.block.entity.MetalfoundryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The foundry block; its block entity holds the twenty slots and the water tank, and using the
 * block opens the foundry menu on it.
 */
public class MetalfoundryBlock extends Block implements EntityBlock {

	/**
	 * Hardness 1, resistance 10.
	 */
	public MetalfoundryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is ignored. The value returned is decided below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block entity is the menu provider, so the server menu is built by its m_6555_; the
		// position written for the client is the one the menu reads back.
		BlockEntity blockEntity = world.m_7702_(pos);
		// A menu opens only for a server-side player, and only when the block entity exists and is
		// a MenuProvider. Otherwise nothing opens.
		if (entity instanceof ServerPlayer player && blockEntity instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		// SUCCESS is returned on both sides, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed foundry gets its own block entity, which owns the slots and the tank.
		return new MetalfoundryBlockEntity(pos, state);
	}
}
