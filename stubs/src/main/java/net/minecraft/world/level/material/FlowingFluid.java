// Stand-in for Minecraft's FlowingFluid: a fluid with a flowing form (m_5615_) and a source form (m_5613_).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
