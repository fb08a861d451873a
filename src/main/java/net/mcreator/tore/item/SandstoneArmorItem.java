/*
 * Defines an abstract armor base whose constructor hands ArmorItem a fresh anonymous ArmorMaterial
 * for each piece, plus the slot and properties. Four nested subclasses fix the slot to head,
 * chest, legs or feet, put the item in the armor tab and return a texture path. The material's
 * per-slot numbers come from four-entry arrays indexed by the slot's m_20749_ value, and its
 * repair ingredient is a single stack of Blocks.f_50062_.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SandstoneArmorItem extends ArmorItem {
	public SandstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Example: index 1 picks 15, giving 15 * 12 = 180; index 3 gives 11 * 12 = 132. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without a multiplier, so index 2 returns 4 and index 0 or
				// 3 returns 1.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient and ItemStack are built on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_));
			}

			@Override
			public String m_6082_() {
				return "sandstone";
			}

			@Override
			public float m_6651_() {
				// Both this and m_6649_ return 0 on every call.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes its own EquipmentSlot, so one material definition serves all four
	 * pieces.
	 */
	public static class Helmet extends SandstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 path; only Leggings returns
			// layer_2. The stack, entity, slot and type arguments are ignored.
			return "tore:textures/models/armor/ss__layer_1.png";
		}
	}

	public static class Chestplate extends SandstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/ss__layer_1.png";
		}
	}

	public static class Leggings extends SandstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/ss__layer_2.png";
		}
	}

	public static class Boots extends SandstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/ss__layer_1.png";
		}
	}
}
