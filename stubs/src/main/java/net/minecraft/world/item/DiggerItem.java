// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a mining tool: fast on its block tag, harvest level from its tier.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float f_40980_;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	/** Stand-in readable: the damage this tool adds to an attack. */
	public float getAttackDamage() {
		return attackDamageBaseline;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? f_40980_ : 1.0f;
	}

	/** mineBlock: costs one durability when the block is not instantly broken. */
	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0.0f)
			stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/** isCorrectToolForDrops: the block is in this tool's tag and not gated above this tier's level. */
	@Override
	public boolean m_8096_(BlockState state) {
		// Only the vanilla level check runs here; Forge first asks its tier sorting registry about
		// sorted tiers.
		int level = m_43314_().m_6604_();
		if (level < 3 && state.m_204336_(BlockTags.f_144284_))
			return false;
		if (level < 2 && state.m_204336_(BlockTags.f_144285_))
			return false;
		if (level < 1 && state.m_204336_(BlockTags.f_144286_))
			return false;
		return state.m_204336_(blocks);
	}
}
