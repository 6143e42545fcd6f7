/*
 * Liquid block for the Fountain of Youth water. It receives the source fluid as a supplier, so the
 * fluid's registry object is read only when the supplier is called, not while this constructor
 * runs.
 */
package net.mcreator.underworld.block;

import net.mcreator.underworld.init.UnderworldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class FountainofYouthWaterBlock extends LiquidBlock {
	public FountainofYouthWaterBlock() {
		// The PushReaction.DESTROY argument is the reaction this block reports when something
		// tries to push it.
		super(() -> UnderworldModFluids.FOUNTAINOF_YOUTH_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_280170_().m_278166_(PushReaction.DESTROY));
	}
}
