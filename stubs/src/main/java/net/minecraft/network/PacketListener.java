// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the receiver of packets (type only).
package net.minecraft.network;

public interface PacketListener {
}
