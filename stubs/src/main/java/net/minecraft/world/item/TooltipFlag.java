// Stand-in for the host (Minecraft 1.18.2 / Forge 40): whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
}
