// Stand-in for Minecraft's RandomSource: only named by trade listings.
package net.minecraft.util;

public interface RandomSource {
}
