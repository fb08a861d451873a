// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a dropped item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public void m_32061_() {
		this.pickupDelay = 10;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		// Fixed 6000-tick despawn, where Forge asks the item for its lifespan; the endless age
		// -32768 is ignored.
		if (++age >= 6000 || item.m_41619_())
			m_146870_();
	}

	@Override
	public String toString() {
		return "ItemEntity[" + item + " at " + m_20185_() + ", " + m_20186_() + ", " + m_20189_() + "]";
	}
}
