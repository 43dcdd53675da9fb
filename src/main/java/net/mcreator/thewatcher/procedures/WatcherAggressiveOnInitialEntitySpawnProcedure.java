package net.mcreator.thewatcher.procedures;

import net.mcreator.thewatcher.ThewatcherMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WatcherAggressiveOnInitialEntitySpawnProcedure {

	/**
	 * Null entities are ignored. At 20 ticks per second, 500 ticks is 25 seconds.
	 */
	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)

			return;

		// Removes the entity after 500 ticks, on the server side only.

		ThewatcherMod.queueServerWork(500, () -> {

			if (!entity.m_9236_().m_5776_()) {

				entity.m_146870_();

			}

		});

	}

}
