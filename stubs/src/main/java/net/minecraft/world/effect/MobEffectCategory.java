// Stand-in for the host (Minecraft 1.18.2 / Forge 40): whether an effect is good, bad or neutral.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
