// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the player's own inventory menu (open when no other menu is).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public final boolean f_39697_;
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39697_ = active;
		this.owner = owner;
		// Lacks the game's five crafting slots, so each slot index here is five lower.
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
