package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.mcreator.tore.procedures.PoisonGemUseProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Poison gem: it poisons through a procedure while held in the selected slot.
 */
public class PoisonGemItem extends Item {
	public PoisonGemItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick runs first, for every slot, whether or not the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick while the stack is selected, not once per selection.
		if (selected)
			PoisonGemUseProcedure.execute(entity);
	}
}
