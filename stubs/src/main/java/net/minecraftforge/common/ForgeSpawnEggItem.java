// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a spawn egg whose entity type comes from a supplier; using it on a block spawns the mob above it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Unless level.m_5776_() holds, a use spawns the supplier's mob and, without a player passing
 * m_7500_, shrinks the stack; unlike vanilla spawn eggs, spawner blocks get no special handling.
 */
public class ForgeSpawnEggItem extends Item {
	private static final List<ForgeSpawnEggItem> EGGS = new ArrayList<>();
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
		EGGS.add(this);
	}

	public EntityType<?> getType() {
		return typeSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_().m_7494_();
		Entity entity = getType().m_20615_(level);
		if (entity == null)
			return InteractionResult.FAIL;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		ItemStack stack = context.m_43722_();
		Player player = context.m_43723_();
		if (player == null || !player.m_7500_())
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
