/*
 * Defines cobalt armor stats once in an ArmorMaterial, and the four nested piece classes pass only
 * their equipment slot into it. The material answers per-slot questions by reading fixed tables at
 * the slot's index, so durability and defense depend only on which slot the piece was built for.
 * Each piece also overrides the texture path the renderer draws.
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

/**
 * Abstract base for the four cobalt armor pieces; each nested subclass fixes its slot and
 * texture, and all four share the anonymous material built here.
 */
public abstract class CobaltArmorItem extends ArmorItem {
	public CobaltArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built for each piece constructed, but every instance returns
		// the same values.
		super(new ArmorMaterial() {
			// Slot indexes are feet 0, legs 1, chest 2 and head 3, so boots get 13 × 38 = 494,
			// leggings 570, chestplate 608 and helmet 418.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is a per-slot base times 38, indexed by slot index 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			// Boots 3, leggings 8, chestplate 9 and helmet 3, for 23 defense in a full set.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot, read from the same slot index as the durability above.
				return new int[]{3, 8, 9, 3}[slot.m_20749_()];
			}

			// Enchantability 22, the same value as the cobalt pickaxe's tier.
			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Resolved on each call, so COBALT_INGOT must already be registered whenever a repair
			// is checked.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.COBALT_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "cobalt";
			}

			// Toughness is per piece, so a full set adds 4 × 1.5 = 6.
			@Override
			public float m_6651_() {
				return 1.5f;
			}

			// No piece gives any knockback resistance.
			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Every piece goes in the armor tab; the slot passed here picks the index the material tables
	 * read.
	 */
	public static class Helmet extends CobaltArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/cobalt__layer_1.png";
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/cobalt__layer_1.png";
		}
	}

	/**
	 * Only the leggings use the layer 2 sheet, because the leggings model is drawn from the second
	 * armor layer while the other three pieces share layer 1.
	 */
	public static class Leggings extends CobaltArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/cobalt__layer_2.png";
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/cobalt__layer_1.png";
		}
	}
}
