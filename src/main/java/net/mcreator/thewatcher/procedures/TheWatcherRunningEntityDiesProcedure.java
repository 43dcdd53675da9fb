/*
 * Spawns a new THE_WATCHER entity at the given coordinates with MobSpawnType.MOB_SUMMONED, and
 * does nothing unless the level is a ServerLevel.
 */
package net.mcreator.thewatcher.procedures;

import net.mcreator.thewatcher.init.TheWatcherModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TheWatcherRunningEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a client-side level this check fails and nothing is spawned, so the new entity only
		// ever comes from the server. The value returned by m_262496_ is ignored.
		if (world instanceof ServerLevel _level) {
			TheWatcherModEntities.THE_WATCHER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
