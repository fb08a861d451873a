// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a byte buffer (wrapping a netty ByteBuf) with game-specific read/write helpers.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf unwrap() {
		return source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		int len = m_130242_();
		byte[] bytes = new byte[len];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	public FriendlyByteBuf m_130077_(UUID id) {
		source.writeLong(id.getMostSignificantBits());
		source.writeLong(id.getLeastSignificantBits());
		return this;
	}

	public UUID m_130259_() {
		return new UUID(source.readLong(), source.readLong());
	}

	public <E extends Enum<E>> FriendlyByteBuf m_130068_(Enum<?> value) {
		return m_130130_(value.ordinal());
	}

	public <E extends Enum<E>> E m_130066_(Class<E> type) {
		return type.getEnumConstants()[m_130242_()];
	}

	// NBT is written as a small self-describing stream: type byte, then payload.
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			source.writeByte(0);
		} else {
			writeTag(tag);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		int type = source.getByte(source.readerIndex());
		if (type == 0) {
			source.readByte();
			return null;
		}
		return (CompoundTag) readTag();
	}

	private void writeTag(Tag tag) {
		source.writeByte(tag.m_7060_());
		if (tag instanceof CompoundTag c) {
			m_130130_(c.m_128431_().size());
			for (String k : c.m_128431_()) {
				m_130070_(k);
				writeTag(c.m_128423_(k));
			}
		} else if (tag instanceof ListTag l) {
			m_130130_(l.size());
			for (Tag t : l)
				writeTag(t);
		} else {
			m_130070_(tag.m_7916_());
		}
	}

	private Tag readTag() {
		byte type = source.readByte();
		switch (type) {
			case 10: {
				CompoundTag c = new CompoundTag();
				int n = m_130242_();
				for (int i = 0; i < n; i++) {
					String k = m_130277_();
					c.m_128365_(k, readTag());
				}
				return c;
			}
			case 9: {
				ListTag l = new ListTag();
				int n = m_130242_();
				for (int i = 0; i < n; i++)
					l.add(readTag());
				return l;
			}
			default: {
				String s = m_130277_();
				return switch (type) {
					case 1 -> net.minecraft.nbt.ByteTag.m_128266_(Byte.parseByte(s));
					case 2 -> net.minecraft.nbt.ShortTag.m_129258_(Short.parseShort(s));
					case 3 -> net.minecraft.nbt.IntTag.m_128679_(Integer.parseInt(s));
					case 4 -> net.minecraft.nbt.LongTag.m_128882_(Long.parseLong(s));
					case 5 -> net.minecraft.nbt.FloatTag.m_128566_(Float.parseFloat(s));
					case 6 -> net.minecraft.nbt.DoubleTag.m_128500_(Double.parseDouble(s));
					default -> net.minecraft.nbt.StringTag.m_129297_(s);
				};
			}
		}
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeLong(long v) {
		source.writeLong(v);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeFloat(float v) {
		source.writeFloat(v);
		return this;
	}

	public float readFloat() {
		return source.readFloat();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeShort(int v) {
		source.writeShort(v);
		return this;
	}

	public short readShort() {
		return source.readShort();
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public int readerIndex() {
		return source.readerIndex();
	}

	public FriendlyByteBuf readerIndex(int i) {
		source.readerIndex(i);
		return this;
	}

	public boolean isReadable() {
		return source.isReadable();
	}
}
