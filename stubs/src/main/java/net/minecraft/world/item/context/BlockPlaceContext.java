// Stand-in for the host (Minecraft 1.18.2 / Forge 40): where a block would be placed by an item use.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unlike the game's class, no looking-direction or facing queries for placement are offered.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	protected BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		this.relativePos = hit.m_82425_().m_142300_(hit.m_82434_());
		BlockState clicked = level.m_8055_(hit.m_82425_());
		this.f_43628_ = clicked.m_60734_().m_6864_(clicked, this);
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	/** canPlace: the target cell can be replaced. */
	public boolean m_7059_() {
		if (f_43628_)
			return true;
		BlockState there = m_43725_().m_8055_(m_8083_());
		return there.m_60734_().m_6864_(there, this);
	}
}
