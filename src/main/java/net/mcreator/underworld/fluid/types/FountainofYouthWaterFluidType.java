/*
 * Declares the fluid type with default FluidType properties and, for the client, supplies the
 * still and flowing texture locations.
 */
package net.mcreator.underworld.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class FountainofYouthWaterFluidType extends FluidType {
	public FountainofYouthWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Hands over one anonymous extension; each getter builds a new ResourceLocation in the
		// underworld namespace on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("underworld:block/fountainof_youth_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("underworld:block/fountainof_youth_water_flowing");
			}
		});
	}
}
