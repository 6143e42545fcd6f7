// Stand-in for Minecraft's BlockState: only named by the step sound hook.
package net.minecraft.world.level.block.state;

public class BlockState {
}
