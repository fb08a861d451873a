// Stand-in for the host (Minecraft 1.18.2 / Forge 40): attribute suppliers per entity type (vanilla plus Forge-registered).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		// Only player has a built-in supplier here; the game has one for each vanilla living type,
		// husk included.
		if (supplier == null && type == EntityType.f_20532_)
			supplier = Player.m_36340_().m_22265_();
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || type == EntityType.f_20532_;
	}

	/** Stand-in: what EntityAttributeCreationEvent.put stores. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
