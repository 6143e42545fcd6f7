// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * Equality compares every field here, while Minecraft's compares the UUID only.
 */
public record AttributeModifier(UUID m_22209_, String name, double m_22218_, Operation m_22217_) {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
