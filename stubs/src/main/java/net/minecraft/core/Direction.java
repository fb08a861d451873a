// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the six block faces, in the game's order DOWN, UP, NORTH, SOUTH, WEST, EAST.
package net.minecraft.core;

import java.util.Random;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, "down", 1, -1), UP(0, 1, 0, "up", 0, -1), NORTH(0, 0, -1, "north", 3, 2), SOUTH(0, 0, 1, "south", 2, 0), WEST(-1, 0, 0, "west", 5, 1), EAST(1, 0, 0, "east", 4, 3);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int dx, dy, dz;
	private final String name;
	private final int opposite;
	private final int data2d;

	Direction(int dx, int dy, int dz, String name, int opposite, int data2d) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.name = name;
		this.opposite = opposite;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	public int m_122411_() {
		return ordinal();
	}

	public int m_122416_() {
		return data2d;
	}

	public static Direction m_122376_(int index) {
		return values()[Math.floorMod(index, 6)];
	}

	public static Direction m_122407_(int data2d) {
		return BY_2D[Math.floorMod(data2d, 4)];
	}

	public Axis m_122434_() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return switch (this) {
			case NORTH -> WEST;
			case WEST -> SOUTH;
			case SOUTH -> EAST;
			case EAST -> NORTH;
			default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
		};
	}

	public String m_122433_() {
		return name;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	public static Direction m_122404_(Random random) {
		return values()[random.nextInt(6)];
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean m_122478_() {
			return this == Y;
		}

		public boolean m_122479_() {
			return this != Y;
		}

		@Override
		public String m_7912_() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum Plane {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		public Direction m_122560_(Random random) {
			return faces[random.nextInt(faces.length)];
		}

		public boolean test(Direction d) {
			for (Direction f : faces)
				if (f == d)
					return true;
			return false;
		}
	}
}
