// Stand-in for Minecraft's Tier: a tool material's uses.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
