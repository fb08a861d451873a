// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the logical side of an action.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;
}
