package net.mcreator.thewatcher.procedures;

import net.minecraft.world.entity.Entity;

public class TheWatcherRunningThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, so callers may pass none.
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_(); // removes the entity from the world
	}
}
