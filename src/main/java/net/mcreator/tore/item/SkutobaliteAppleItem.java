package net.mcreator.tore.item;

import net.mcreator.tore.procedures.SkutobaliteAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Skutobalite apple: runs a procedure once a finished eat completes.
 */
public class SkutobaliteAppleItem extends Item {
	public SkutobaliteAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 60 ticks, three seconds at 20 per second, before eating finishes and the procedure below
		// runs.
		return 60;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call applies the food first, so the procedure sees the entity after eating.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Nothing here checks the side, so the procedure runs on whichever side finishes the eat.
		SkutobaliteAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
