// Stand-in for the host (Minecraft 1.18.2 / Forge 40): reads and writes the enchantments stored in a stack's tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static ResourceLocation m_182446_(CompoundTag entry) {
		String id = entry.m_128461_("id");
		try {
			return id.isEmpty() ? null : new ResourceLocation(id);
		} catch (RuntimeException e) {
			return null;
		}
	}

	public static int m_182438_(CompoundTag entry) {
		return Math.max(0, Math.min(255, entry.m_128451_("lvl")));
	}

	/** getItemEnchantmentLevel: the level of that enchantment on the stack (0 when absent). */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = enchantment.getRegistryName();
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			ResourceLocation entryId = m_182446_(entry);
			if (entryId != null && entryId.equals(id))
				return m_182438_(entry);
		}
		return 0;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			ResourceLocation id = m_182446_(entry);
			Enchantment e = id == null ? null : ForgeRegistries.ENCHANTMENTS.getValue(id);
			if (e != null)
				map.put(e, m_182438_(entry));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.m_41784_().m_128473_("Enchantments");
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet())
			if (e.getValue() > 0)
				stack.m_41663_(e.getKey(), e.getValue());
	}

	public static int m_44836_(net.minecraft.world.entity.LivingEntity entity) {
		return m_44843_(Enchantments.f_44982_, entity.m_21205_());
	}
}
