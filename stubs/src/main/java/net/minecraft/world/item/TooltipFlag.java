// Stand-in for the host (Minecraft 1.18.2 / Forge 40): whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean advanced;

		Default(boolean advanced) {
			this.advanced = advanced;
		}

		@Override
		public boolean m_7050_() {
			return advanced;
		}
	}
}
