/*
 * After the cosmic apple is eaten, gives the eater the moon gravity effect for 1200 ticks.
 */
package net.mcreator.underworld.procedures;

import net.mcreator.underworld.init.UnderworldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CosmicApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, and so are entities in a client level, as the apple
		// tests check; 1200 ticks at 20 a second is one minute, at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnderworldModMobEffects.MOON_GRAVITY.get(), 1200, 0));
	}
}
