/*
 * Defines an edible item whose constructor attaches food properties, a rarity and a creative tab.
 * Its overrides return fixed numbers, append two tooltip lines, and run
 * RubyAppleFoodEatenProcedure on the entity once the superclass has finished the use. No
 * per-instance state is kept, so each override depends only on constants and its arguments.
 */
package net.mcreator.tore.item;

import java.util.List;

import net.mcreator.tore.procedures.RubyAppleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RubyAppleItem extends Item {
	public RubyAppleItem() {
		// The FoodProperties built here from 10 and 1f is made once per item instance and so is
		// shared by every stack of it.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack; the argument is ignored.
		return 60;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the superclass adds ahead of the two fixed lines
		// appended below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sok \ufffdletet t\ufffdlt fel"));
		list.add(new TextComponent("3 m\ufffdsodpercig kell enni"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure runs after super
		// has handled the stack and entity; entity may be any LivingEntity, not only a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RubyAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
