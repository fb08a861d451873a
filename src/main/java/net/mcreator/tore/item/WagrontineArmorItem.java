/*
 * Defines an abstract armor item whose anonymous ArmorMaterial is created anew in each constructor
 * call. Four nested subclasses fix the EquipmentSlot and put ToreModTabs.TAB_ARMOR into the
 * properties. The slot-dependent material values come from four-entry arrays indexed by
 * slot.m_20749_(). Each subclass overrides getArmorTexture with a constant path: the leggings use
 * the layer_2 file and the other three use layer_1.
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

public abstract class WagrontineArmorItem extends ArmorItem {
	public WagrontineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry and multiplies it by 100. For example, index 0 gives 13 *
				// 100 = 1300 and index 3 gives 11 * 100 = 1100. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is allocated again on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 17 and index 2
				// yields 19 directly.
				return new int[]{8, 17, 19, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 58;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// WAGRONTINE_INGOT is resolved through get() each time this method runs.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.WAGRONTINE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "wagrontine";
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

	public static class Helmet extends WagrontineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/wagron__layer_1.png";
		}
	}

	public static class Chestplate extends WagrontineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/wagron__layer_1.png";
		}
	}

	public static class Leggings extends WagrontineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only subclass that returns the layer_2 file. The chestplate, helmet
			// and boots all return layer_1.
			return "tore:textures/models/armor/wagron__layer_2.png";
		}
	}

	public static class Boots extends WagrontineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/wagron__layer_1.png";
		}
	}
}
