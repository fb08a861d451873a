/*
 * Defines amber armor pieces built on one anonymous ArmorMaterial whose per-slot values come from
 * fixed four-entry arrays, with an Ingredient of the AMBER item and the name "amber". The abstract
 * base takes the slot and properties. Four nested subclasses fix the slot, put the item in the
 * armor tab and return a texture path: the leggings use the layer_2 image and the other three use
 * layer_1.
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

public abstract class Amber1ArmorItem extends ArmorItem {
	public Amber1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at the slot's m_20749_ index and multiplies it by 13; for
				// example, index 2 gives 16 × 13 = 208. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException here and in m_7365_.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 2 returns 5 and index 0 returns 2.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// AMBER.get() runs on each call, so the amber item only needs to be registered by
				// the time this ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.AMBER.get()));
			}

			@Override
			public String m_6082_() {
				return "amber";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Every nested piece builds its own ArmorMaterial instance through the base constructor,
	 * though all of them return the same values.
	 */
	public static class Helmet extends Amber1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/amber__layer_1.png";
		}
	}

	public static class Chestplate extends Amber1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/amber__layer_1.png";
		}
	}

	public static class Leggings extends Amber1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		/**
		 * Leggings are the only piece pointing at layer_2. The returned path ignores the stack,
		 * entity, slot and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/amber__layer_2.png";
		}
	}

	public static class Boots extends Amber1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/amber__layer_1.png";
		}
	}
}
