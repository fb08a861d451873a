/*
 * Defines a tool with 64 as its m_41503_ property. When it is used on a block, it places a
 * BuriedDimensionPortalBlock portal at a derived position and damages itself by one for each
 * portal spawned.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.block.BuriedDimensionPortalBlock;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BuriedDimensionItem extends Item {
	public BuriedDimensionItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target position is m_8083_() moved by m_142300_ using the context face m_43719_(),
		// and the same face is passed to the check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when the player's m_36204_ check rejects the
		// position, face and stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The stack is damaged only after portalSpawn, and only when world.m_46859_(pos) is true;
		// otherwise the result is FAIL and the stack is left unchanged.
		if (world.m_46859_(pos)) {
			BuriedDimensionPortalBlock.portalSpawn(world, pos);
			// The callback given to m_41622_ calls m_21190_ with the context's hand from
			// m_43724_().
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
