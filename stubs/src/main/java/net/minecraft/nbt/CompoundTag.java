// Stand-in for Minecraft's CompoundTag: only named as the item data a spawn egg may read.
package net.minecraft.nbt;

public class CompoundTag {
}
