/*
 * Defines a four-piece armor set that has stats and textures but no extra behaviour. The shared
 * constructor gives ArmorItem an anonymous ArmorMaterial of fixed tables and constants, along with
 * the slot and properties. Each nested piece fixes its slot and the armor tab and returns a
 * hard-coded texture path.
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

public abstract class Steel1ArmorItem extends ArmorItem {
	public Steel1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the table entry for the slot's reported index and multiplies by 28, so
				// index 0 gives 13 * 28 = 364 and index 2 gives 16 * 28 = 448; indices outside
				// 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table: indices 1 and 2 both return 7, and indices 0 and 3 both
				// return 3.
				return new int[]{3, 7, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// STEEL is read through .get() each time this runs, so it is looked up then, not
				// when the material is built.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.STEEL.get()));
			}

			public String m_6082_() {
				return "steel";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Steel1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/steel__layer_1.png";
		}
	}

	public static class Chestplate extends Steel1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/steel__layer_1.png";
		}
	}

	public static class Leggings extends Steel1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 while the other three pieces use layer_1.
			return "tore:textures/models/armor/steel__layer_2.png";
		}
	}

	public static class Boots extends Steel1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/steel__layer_1.png";
		}
	}
}
