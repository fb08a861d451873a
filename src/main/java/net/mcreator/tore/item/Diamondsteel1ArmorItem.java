/*
 * Defines an abstract armor item backed by an anonymous ArmorMaterial of fixed constants, laid out
 * like CrystalizmythArmorItem but with lower values and ToreModItems.DIAMONDSTEEL as its
 * Ingredient. The nested Helmet, Chestplate, Leggings and Boots each pass their EquipmentSlot to
 * both ArmorItem and the material, whose m_20749_ value indexes two four-entry arrays. Each
 * subclass returns a fixed texture path.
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

public abstract class Diamondsteel1ArmorItem extends ArmorItem {
	public Diamondsteel1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material is built per constructor call, so each armor piece holds a separate
		// ArmorMaterial object.
		super(new ArmorMaterial() {
			// Same entries as the crystalized material, but m_7366_ multiplies them by 33, so
			// index 0 gives 13 × 33 = 429.
			private final int[] healthPerSlot = new int[] {13, 15, 16, 11};
			// Returned unscaled by m_7365_; the first and last entries are equal, so index 0 and
			// index 3 both give 4.
			private final int[] slotProtections = new int[] {4, 10, 11, 4};

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot array is scaled by 33 here, where the crystalized material uses
				// 100; for example, 16 × 33 = 528.
				return this.healthPerSlot[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return this.slotProtections[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.DIAMONDSTEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "diamondsteel";
			}

			@Override
			public float m_6651_() {
				return 2.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Diamondsteel1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one path regardless of stack, entity, slot or type.
			return "tore:textures/models/armor/diamondsteel__layer_1.png";
		}
	}

	public static class Chestplate extends Diamondsteel1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/diamondsteel__layer_1.png";
		}
	}

	public static class Leggings extends Diamondsteel1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 file.
			return "tore:textures/models/armor/diamondsteel__layer_2.png";
		}
	}

	public static class Boots extends Diamondsteel1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/diamondsteel__layer_1.png";
		}
	}
}
