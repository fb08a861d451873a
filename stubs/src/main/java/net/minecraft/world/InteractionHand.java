// Stand-in for the host (Minecraft 1.18.2 / Forge 40): which hand is used.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
