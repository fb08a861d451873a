// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a block-state property over directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	/** create with the given directions */
	public static DirectionProperty m_61549_(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}
}
