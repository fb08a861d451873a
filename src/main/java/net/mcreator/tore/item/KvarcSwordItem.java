/*
 * Defines a sword on a constant Tier, passed with 3 and -2.4f and listed in
 * ToreModTabs.TAB_WEAPONS. On a hit, SwordItem's handling runs before
 * KvarcGSLivingEntityIsHitWithToolProcedure, and the tooltip gains one fixed line.
 */
package net.mcreator.tore.item;

import java.util.List;

import net.mcreator.tore.init.ToreModTabs;
import net.mcreator.tore.procedures.KvarcGSLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword whose tier differs from the other Kvarc tools only in the float m_6631_ returns (5f instead of
 * 1f). It also adds a hit effect and a tooltip line.
 */
public class KvarcSwordItem extends SwordItem {
	public KvarcSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 503;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}

	/**
	 * Keeps the superclass result and returns it unchanged, so the procedure adds behaviour
	 * without altering what the hit reports; only the struck entity reaches the procedure, never
	 * sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KvarcGSLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The fixed line is appended after super.m_7373_, so it follows any lines the superclass adds;
	 * it ignores the stack, world and flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sets the hitten enemy on fire."));
	}
}
