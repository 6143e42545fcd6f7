// Stand-in for Minecraft's ClientGamePacketListener: only named as the side that receives spawn packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
