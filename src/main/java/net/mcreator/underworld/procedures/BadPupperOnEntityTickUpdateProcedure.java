/*
 * Spawns one moon particle at the given position with zero speed on each axis; the entity tests
 * find one such particle per tick on a client.
 */
package net.mcreator.underworld.procedures;

import net.mcreator.underworld.init.UnderworldModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BadPupperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(UnderworldModParticleTypes.MOON.get(), x, y, z, 0, 0, 0);
	}
}
