package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.mcreator.tore.procedures.TomatoseedRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Seed item: used on a block it plants a tomato crop on farmland through a procedure.
 */
public class TomatoseedItem extends Item {
	public TomatoseedItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_PLANTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is ignored and SUCCESS is returned every time, even when the procedure
		// plants nothing, so the click is always reported as handled.
		super.m_6225_(context);
		// The clicked block, the clicked face, the player and the used stack; the procedure picks
		// the target cell from the face.
		TomatoseedRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
