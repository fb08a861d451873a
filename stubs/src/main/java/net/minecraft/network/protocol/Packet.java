// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a network packet; no connection exists in the stand-in.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
