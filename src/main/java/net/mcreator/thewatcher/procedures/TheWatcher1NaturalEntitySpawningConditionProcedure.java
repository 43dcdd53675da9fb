/*
 * Decides whether a natural spawn at (x, y, z) may go ahead. It allows it only when the column's
 * height is 60 or above and no TheWatcherEntity is already nearby.
 */
package net.mcreator.thewatcher.procedures;

import net.mcreator.thewatcher.entity.TheWatcherEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheWatcher1NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean condition = false;
		// The (int) casts truncate toward zero, so x = -0.5 checks column 0 rather than -1. The
		// box passed to m_6443_ is built from the spawn point with the three values 100. The
		// filter e -> true counts every instance, so a single existing entity in the box is enough
		// to refuse the spawn.
		if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) >= 60
				&& world.m_6443_(TheWatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			condition = true;
		}
		return condition;
	}
}
