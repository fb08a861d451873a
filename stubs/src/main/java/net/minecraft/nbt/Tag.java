// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an NBT value.
package net.minecraft.nbt;

public interface Tag {
	byte f_178195_ = 3;
	byte f_178202_ = 10;

	byte m_7060_();

	Tag m_6426_();

	String m_7916_();
}
