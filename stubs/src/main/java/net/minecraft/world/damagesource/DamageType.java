// Stand-in for Minecraft's DamageType: only named by the keys of damage types.
package net.minecraft.world.damagesource;

public class DamageType {
}
