/*
 * Defines four pearl armor pieces as nested subclasses of one abstract ArmorItem, whose
 * constructor supplies an anonymous ArmorMaterial. Each subclass fixes its EquipmentSlot, puts
 * itself in ToreModTabs.TAB_ARMOR and returns a fixed texture path. The shared material picks
 * per-slot values by the index from slot.m_20749_(), so the slot a subclass passes decides which
 * table entry that piece gets.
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

public abstract class Pearl2ArmorItem extends ArmorItem {
	public Pearl2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for each piece, but its methods return only constants or
		// table lookups. All pieces therefore report the same name "pearl" and the same PEARL
		// repair ingredient.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry table is indexed by slot.m_20749_() and the entry is multiplied
				// by 18. For example, index 2 gives 16 * 18 = 288 and index 3 gives 11 * 18 = 198.
				// Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index as above but without scaling, so index 2 yields 7 and index 0 yields
				// 2.
				return new int[]{2, 6, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.PEARL.get()));
			}

			public String m_6082_() {
				return "pearl";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Pearl2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/pearl__layer_1.png";
		}
	}

	public static class Chestplate extends Pearl2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/pearl__layer_1.png";
		}
	}

	public static class Leggings extends Pearl2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots
			// share layer_1.
			return "tore:textures/models/armor/pearl__layer_2.png";
		}
	}

	public static class Boots extends Pearl2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/pearl__layer_1.png";
		}
	}
}
