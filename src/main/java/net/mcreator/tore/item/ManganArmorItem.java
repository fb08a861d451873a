/*
 * Defines an abstract armor item on an anonymous ArmorMaterial named "mangan", with one nested
 * subclass per equipment slot. Each subclass fixes its slot, joins ToreModTabs.TAB_ARMOR and
 * returns a constant texture path; only Leggings points at the layer_2 file. Every constructor
 * call creates its own ArmorMaterial instance, and the per-slot methods index their arrays by
 * slot.m_20749_().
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

public abstract class ManganArmorItem extends ArmorItem {
	public ManganArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the slot's array entry by 15: index 0 gives 13 * 15 = 195, index 1 gives
			// 225, index 2 gives 240 and index 3 gives 165. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			// Reads the slot's value straight from the array with no multiplier, for example 5 at
			// index 1 or 2 and 2 at index 0 or 3.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 2, 5, 5, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// MANGAN_INGOT.get() is called only when this method runs, not while the item is
			// constructed, and a new Ingredient is built on each call.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.MANGAN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "mangan";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ManganArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed in.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/manganl__layer_1.png";
		}
	}

	public static class Chestplate extends ManganArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/manganl__layer_1.png";
		}
	}

	public static class Leggings extends ManganArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/manganl__layer_2.png";
		}
	}

	public static class Boots extends ManganArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/manganl__layer_1.png";
		}
	}
}
