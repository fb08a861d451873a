// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an NBT list of tags of one type.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	public ListTag() {
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	public byte m_7264_() {
		return type;
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag tag) {
		check(tag);
		return list.set(i, tag);
	}

	@Override
	public void add(int i, Tag tag) {
		check(tag);
		list.add(i, tag);
	}

	@Override
	public Tag remove(int i) {
		Tag t = list.remove(i);
		if (list.isEmpty())
			type = 0;
		return t;
	}

	private void check(Tag tag) {
		if (tag.m_7060_() == 0)
			throw new UnsupportedOperationException("Invalid tag type 0");
		if (type == 0)
			type = tag.m_7060_();
		else if (type != tag.m_7060_())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int i) {
		if (i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c)
			return c;
		return new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		// Joins elements with a comma and a space, as java.util lists print, where the game's
		// string form uses a bare comma.
		return list.toString();
	}
}
