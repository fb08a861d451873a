// Stand-in for the host (Minecraft 1.18.2 / Forge 40): who is asking for a shape (ignored by the stand-in).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	/** empty */
	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
