// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a block that is a plant (its ground type and state).
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

/**
 * Forge's interface also declares getPlant, which implementers must define; it is absent here.
 */
public interface IPlantable {
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
