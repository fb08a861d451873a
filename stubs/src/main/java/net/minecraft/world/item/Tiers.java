// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the vanilla tool tiers, with their Forge harvest tags.
package net.minecraft.world.item;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public enum Tiers implements Tier {
	/**
	 * WOOD and STONE repair with one block each here, whereas the game accepts any item of a
	 * planks or stone-tool-materials item tag.
	 */
	WOOD(0, 59, 2.0f, 0.0f, 15, () -> Ingredient.m_43929_(Blocks.f_50705_)),
	STONE(1, 131, 4.0f, 1.0f, 5, () -> Ingredient.m_43929_(Blocks.f_50652_)),
	IRON(2, 250, 6.0f, 2.0f, 14, () -> Ingredient.m_43929_(Items.IRON_INGOT)),
	DIAMOND(3, 1561, 8.0f, 3.0f, 10, () -> Ingredient.m_43929_(Items.DIAMOND)),
	GOLD(0, 32, 12.0f, 0.0f, 22, () -> Ingredient.m_43929_(Items.GOLD_INGOT)),
	NETHERITE(4, 2031, 9.0f, 4.0f, 15, () -> Ingredient.m_43929_(Items.NETHERITE_INGOT));

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = Suppliers.memoize(repairIngredient::get);
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}

	@Override
	public TagKey<Block> getTag() {
		switch (this) {
		case STONE:
			return BlockTags.f_144286_;
		case IRON:
			return BlockTags.f_144285_;
		case DIAMOND:
			return BlockTags.f_144284_;
		case NETHERITE:
			return NEEDS_NETHERITE_TOOL;
		// WOOD and GOLD get null here; Forge gives them its needs_wood_tool and needs_gold_tool
		// tags.
		default:
			return null;
		}
	}

	private static final TagKey<Block> NEEDS_NETHERITE_TOOL = BlockTags.create(new ResourceLocation("forge", "needs_netherite_tool"));
}
