// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the screen of a container menu: panel size and position, background, labels.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97731_;
	protected final T f_97732_;
	protected final Component f_169604_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		// Fixed text; the game uses the inventory argument's display name, ignored here.
		this.f_169604_ = new net.minecraft.network.chat.TextComponent("Inventory");
		this.f_97731_ = f_97727_ - 94;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		// A fixed key code replaces the game's check of the inventory key binding, so a rebound
		// key is not honoured here.
		if (key == 69) {
			m_7379_();
			return true;
		}
		return false;
	}

	protected void m_181908_() {
	}

	@Override
	public void m_96624_() {
		super.m_96624_();
		if (f_96541_ != null && f_96541_.f_91074_ != null && f_96541_.f_91074_.m_6084_())
			m_181908_();
		else if (f_96541_ != null && f_96541_.f_91074_ != null)
			f_96541_.f_91074_.m_6915_();
	}

	@Override
	public void m_7379_() {
		if (f_96541_ != null && f_96541_.f_91074_ != null)
			f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
