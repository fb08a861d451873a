/*
 * Defines four quartz armor pieces as nested subclasses of an abstract ArmorItem that builds an
 * anonymous ArmorMaterial, repaired with the vanilla item Items.f_42692_. Each piece fixes its
 * EquipmentSlot, goes in ToreModTabs.TAB_ARMOR, adds one tooltip line after the lines from
 * super.m_7373_, and returns a texture path. While a piece is worn, its onArmorTick passes the
 * wearing player to QuartzArmorTickEventProcedure.execute, so the effect of wearing the armor is
 * decided by that procedure, not by this class.
 */
package net.mcreator.tore.item;

import java.util.List;

import net.mcreator.tore.init.ToreModTabs;
import net.mcreator.tore.procedures.QuartzArmorTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QuartzArmorItem extends ArmorItem {
	public QuartzArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each slot index selects one table entry, which is multiplied by 20. For example,
				// index 0 gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220. The array has four
				// entries, so the index must fall in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This lookup uses the same index without scaling; index 1 and index 2 both give
				// 6, and index 0 gives 1.
				return new int[]{1, 6, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Unlike the pearl and ruby materials, the repair ingredient comes from a vanilla
				// Items field rather than from ToreModItems.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}

			public String m_6082_() {
				return "quartz";
			}

			public float m_6651_() {
				// This is the only armor material in these files where m_6651_ returns a non-zero
				// value below 1.
				return 0.3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super.m_7373_ runs first, so the quartz line is appended after any lines the parent
			// adds.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives you fire resistence when weared."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/quartz__layer_1.png";
		}

		/**
		 * Forge calls onArmorTick for each worn armor piece on each tick. With all four pieces
		 * worn, the procedure therefore runs four times per tick for the same player. Only the
		 * player is forwarded; the stack and level are ignored.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuartzArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives you fire resistence when weared."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/quartz__layer_1.png";
		}

		/**
		 * The chestplate uses the same per-tick hand-off as the helmet. Removing one piece lowers
		 * how many times per tick the procedure runs, but it still runs as long as any quartz
		 * piece is worn.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuartzArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives you fire resistence when weared."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture.
			return "tore:textures/models/armor/quartz__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuartzArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives you fire resistence when weared."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/quartz__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuartzArmorTickEventProcedure.execute(entity);
		}
	}
}
