/*
 * Defines a four-piece armor set that has stats and textures but no extra behaviour. The shared
 * constructor hands ArmorItem an anonymous ArmorMaterial of fixed tables and constants, along with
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

public abstract class SodalitArmorItem extends ArmorItem {
	public SodalitArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the table entry for the slot's reported index and multiplies by 40, so
				// index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640; indices outside
				// 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table: index 1 returns 13 and index 3 returns 6.
				return new int[]{6, 13, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SODALIT is read through .get() each time this runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.SODALIT.get()));
			}

			public String m_6082_() {
				return "sodalit_armor";
			}

			public float m_6651_() {
				return 2.5F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SodalitArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/sodalit__layer_1.png";
		}
	}

	public static class Chestplate extends SodalitArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/sodalit__layer_1.png";
		}
	}

	public static class Leggings extends SodalitArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 while the other three pieces use layer_1.
			return "tore:textures/models/armor/sodalit__layer_2.png";
		}
	}

	public static class Boots extends SodalitArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/sodalit__layer_1.png";
		}
	}
}
