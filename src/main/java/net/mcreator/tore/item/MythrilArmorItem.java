/*
 * Defines an abstract armor item on an anonymous ArmorMaterial named "mythril", with nested
 * Helmet, Chestplate, Leggings and Boots subclasses that each fix a slot, join
 * ToreModTabs.TAB_ARMOR and return a constant texture path. It follows the same layout as the
 * Mangan armor with larger numbers, and its m_6651_ returns 2.7f where the Mangan material returns
 * 0f.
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

public abstract class MythrilArmorItem extends ArmorItem {
	public MythrilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales the shared base array by 52: index 0 gives 676, index 1 gives 780, index 2
			// gives 832 and index 3 gives 572. Any other index throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 52;
			}

			// Unscaled per-slot values; a new array is allocated on every call.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 6, 15, 18, 6 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// MYTHRIL_INGOT.get() runs only when this method is called, so the registry object is
			// not read while the item is constructed.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.MYTHRIL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "mythril";
			}

			@Override
			public float m_6651_() {
				return 2.7f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MythrilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/mythril__layer_1.png";
		}
	}

	public static class Chestplate extends MythrilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/mythril__layer_1.png";
		}
	}

	public static class Leggings extends MythrilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		/**
		 * Leggings alone return the layer_2 file; the other three subclasses return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/mythril__layer_2.png";
		}
	}

	public static class Boots extends MythrilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/mythril__layer_1.png";
		}
	}
}
