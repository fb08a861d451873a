/*
 * Creates a sword item from an anonymous Tier, with properties carrying ToreModTabs.TAB_WEAPONS.
 * It adds one fixed line of text in m_7373_. On each m_7579_ call it gives the first LivingEntity
 * argument to UraniumSwordLivingEntityIsHitWithToolProcedure, while returning the superclass
 * result unchanged.
 */
package net.mcreator.tore.item;

import java.util.List;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.mcreator.tore.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		// Shares 502, 2, 14 and the URANIUM ingredient with the other uranium tools. It returns 6f
		// and 5f where the uranium hoe returns 12f and 0f.
		super(new Tier() {
			public int m_6609_() {
				return 502;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.URANIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs before the procedure. Its boolean is stored and returned as is, so
		// the procedure cannot alter it, and the procedure is called whatever that value is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed; sourceentity is never handed to the procedure.
		UraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass call, so this fixed text follows any lines that call put into
		// the list.
		list.add(new TextComponent("Ha meg\ufffdtsz valakit/valamit azt megm\ufffdrgezed"));
	}
}
