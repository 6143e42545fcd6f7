/*
 * Defines the Fountain of Youth water as a Forge flowing fluid with two concrete forms, Source and
 * Flowing, which share one PROPERTIES object through a private constructor. Those properties link
 * the fluid type, both fluid forms, the bucket and the liquid block through suppliers, and the
 * block supplier casts the registered block to LiquidBlock. Source returns 8 and true from its two
 * overrides, while Flowing adds f_75948_ to its state definition and returns that value and false.
 */
package net.mcreator.underworld.fluid;

import net.mcreator.underworld.init.UnderworldModBlocks;
import net.mcreator.underworld.init.UnderworldModFluidTypes;
import net.mcreator.underworld.init.UnderworldModFluids;
import net.mcreator.underworld.init.UnderworldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FountainofYouthWaterFluid extends ForgeFlowingFluid {
	/**
	 * One set of properties joins the fluid type, the source and flowing fluids, the bucket and the
	 * liquid block. Each supplier is only called after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UnderworldModFluidTypes.FOUNTAINOF_YOUTH_WATER_TYPE.get(),
			() -> UnderworldModFluids.FOUNTAINOF_YOUTH_WATER.get(), () -> UnderworldModFluids.FLOWING_FOUNTAINOF_YOUTH_WATER.get())
			.bucket(() -> UnderworldModItems.FOUNTAINOF_YOUTH_WATER_BUCKET.get()).block(() -> (LiquidBlock) UnderworldModBlocks.FOUNTAINOF_YOUTH_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and every instance is
	 * built with PROPERTIES.
	 */
	private FountainofYouthWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FountainofYouthWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FountainofYouthWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The base properties must be added before f_75948_ so the state keeps them as well.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// This read depends on f_75948_ having been added to the state definition above;
			// without that, the state would not hold the property.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
