/*
 * Defines four ruby armor pieces as nested subclasses of an abstract ArmorItem with an anonymous
 * ArmorMaterial repaired with RUBY from ToreModItems. Each subclass passes its EquipmentSlot and
 * ToreModTabs.TAB_ARMOR, then returns a texture path. The material picks per-slot values by the
 * index slot.m_20749_() returns, so every piece shares one material and differs only in its table
 * entries.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Ruby1ArmorItem extends ArmorItem {
	public Ruby1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Compared with the pearl material, the scale is 42 rather than 18 and the second table is
		// {5, 13, 16, 5}. m_6646_ returns 25 and m_6651_ returns 3.5.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For example, index 2 gives 16 * 42 = 672 and index 3 gives 11 * 42 = 462. The
				// index must fall in 0 to 3 because the array has four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is an unscaled lookup by the same index; index 2 gives 16 and index 1 gives
				// 13.
				return new int[]{5, 13, 16, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "ruby";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Ruby1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/ruby__layer_1.png";
		}
	}

	public static class Chestplate extends Ruby1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/ruby__layer_1.png";
		}
	}

	public static class Leggings extends Ruby1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three ruby pieces share layer_1.
			return "tore:textures/models/armor/ruby__layer_2.png";
		}
	}

	public static class Boots extends Ruby1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/ruby__layer_1.png";
		}
	}
}
