// Stand-in for Minecraft's MobType: the undefined kind of mob.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
