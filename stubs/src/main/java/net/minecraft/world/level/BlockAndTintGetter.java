// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a block view that can also answer tint colours (for block colour handlers).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
