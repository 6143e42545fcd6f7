/*
 * Summons one bad pupper minion at the given position, but only in a server level.
 */
package net.mcreator.underworld.procedures;

import net.mcreator.underworld.init.UnderworldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BadPupperRightClickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client level fails this check, so a right click there spawns nothing; the entity test
		// has a boss made at block 2, 3, 4 get its minion at 2.5, 3.0, 4.5.
		if (world instanceof ServerLevel _level)
			UnderworldModEntities.BAD_PUPPER_MINION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
