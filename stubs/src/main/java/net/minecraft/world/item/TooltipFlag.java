// Stand-in for Minecraft's TooltipFlag: only named by appendHoverText.
package net.minecraft.world.item;

public interface TooltipFlag {
}
