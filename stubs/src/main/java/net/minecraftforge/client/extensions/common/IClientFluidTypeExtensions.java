// Stand-in for Forge's IClientFluidTypeExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	/**
	 * Casts directly here, while Forge falls back to a default when the type has no client
	 * extensions.
	 */
	static IClientFluidTypeExtensions of(FluidType type) {
		return (IClientFluidTypeExtensions) type.getRenderPropertiesInternal();
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
