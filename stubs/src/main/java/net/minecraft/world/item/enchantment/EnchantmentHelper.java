// Stand-in for the host (Minecraft 1.18.2 / Forge 40): reads and writes the enchantments stored in a stack's tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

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
}
