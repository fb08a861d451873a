// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the six block faces, in the game's order DOWN, UP, NORTH, SOUTH, WEST, EAST.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, "down", 1, -1), UP(0, 1, 0, "up", 0, -1), NORTH(0, 0, -1, "north", 3, 2), SOUTH(0, 0, 1, "south", 2, 0), WEST(-1, 0, 0, "west", 5, 1), EAST(1, 0, 0, "east", 4, 3);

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

	public Axis m_122434_() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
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

		@Override
		public String toString() {
			return name;
		}
	}
}
