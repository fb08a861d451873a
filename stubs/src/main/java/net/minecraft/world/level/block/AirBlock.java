// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the air blocks (no shape, no drops).
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
