// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.PushReaction;

public class BlockState {
	private final BlockBehaviour owner;

	public BlockState(BlockBehaviour owner) {
		this.owner = owner;
	}

	public boolean m_247087_() {
		return owner.properties.replaceable;
	}

	public PushReaction m_60811_() {
		return owner.properties.pushReaction;
	}
}
