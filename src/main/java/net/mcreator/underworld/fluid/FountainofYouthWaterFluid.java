package net.mcreator.underworld.fluid;

import net.mcreator.underworld.init.UnderworldModBlocks;
import net.mcreator.underworld.init.UnderworldModFluidTypes;
import net.mcreator.underworld.init.UnderworldModFluids;
import net.mcreator.underworld.init.UnderworldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FountainofYouthWaterFluid extends ForgeFlowingFluid {
	/**
	 * One set of properties joins the fluid type, the source and flowing fluids, the bucket and the
	 * liquid block. Each supplier is only called after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UnderworldModFluidTypes.FOUNTAINOF_YOUTH_WATER_TYPE.get(),
			() -> UnderworldModFluids.FOUNTAINOF_YOUTH_WATER.get(), () -> UnderworldModFluids.FLOWING_FOUNTAINOF_YOUTH_WATER.get())
			.bucket(() -> UnderworldModItems.FOUNTAINOF_YOUTH_WATER_BUCKET.get()).block(() -> (LiquidBlock) UnderworldModBlocks.FOUNTAINOF_YOUTH_WATER.get());

	private FountainofYouthWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FountainofYouthWaterFluid {
	}

	public static class Flowing extends FountainofYouthWaterFluid {
	}
}
