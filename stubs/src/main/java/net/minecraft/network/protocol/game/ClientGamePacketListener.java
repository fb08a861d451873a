// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the client's game packet listener (type only).
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
