/*
 * Defines the aquamarine armor set. An abstract ArmorItem base builds a new anonymous
 * ArmorMaterial on each construction and hands it to ArmorItem together with the slot and
 * properties. Four nested subclasses each fix one EquipmentSlot and the TAB_ARMOR tab, and each
 * returns a fixed texture path. The material reads its per-slot numbers from two four-entry tables
 * indexed by slot.m_20749_(). Only the nested classes are concrete, so they are the ones
 * constructed.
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

public abstract class Aquamarine2ArmorItem extends ArmorItem {
	public Aquamarine2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry by 11, so index 0 gives 13*11=143, 1 gives 165, 2
				// gives 176 and 3 gives 121; with four entries, slot.m_20749_() must yield 0 to 3
				// for any slot passed in.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads a second table the same way with no multiplier, giving 1, 4, 4, 1 by
				// index.
				return new int[]{1, 4, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.AQUAMARINE.get()));
			}

			@Override
			public String m_6082_() {
				return "aquamarine";
			}

			@Override
			public float m_6651_() {
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Takes no constructor arguments because the slot and tab are fixed here.
	 */
	public static class Helmet extends Aquamarine2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/aquamarine__layer_1.png";
		}
	}

	public static class Chestplate extends Aquamarine2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/aquamarine__layer_1.png";
		}
	}

	public static class Leggings extends Aquamarine2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		/**
		 * Leggings are the only piece returning the layer_2 texture, while the other three share
		 * layer_1; all four ignore the stack, entity, slot and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/aquamarine__layer_2.png";
		}
	}

	public static class Boots extends Aquamarine2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/aquamarine__layer_1.png";
		}
	}
}
