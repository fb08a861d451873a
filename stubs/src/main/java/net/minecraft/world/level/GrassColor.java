// Stand-in for the host (Minecraft 1.18.2 / Forge 40): grass colour from temperature and downfall (no colormap: a blend of two greens).
package net.minecraft.world.level;

public class GrassColor {
	/** get(temperature, downfall) */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0.0, Math.min(1.0, temperature));
		double d = Math.max(0.0, Math.min(1.0, downfall)) * t;
		// dry/cold corner 0xBFB755, lush corner 0x47CD33 (vanilla-like ends)
		int r = (int) Math.round(0xBF + (0x47 - 0xBF) * d);
		int g = (int) Math.round(0xB7 + (0xCD - 0xB7) * d);
		int b = (int) Math.round(0x55 + (0x33 - 0x55) * d);
		return (r << 16) | (g << 8) | b;
	}
}
