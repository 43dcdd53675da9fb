/*
 * The standing form is a Monster with stock attributes whose natural spawning passes through a
 * placement rule that init registers.
 */
package net.mcreator.thewatcher.entity;

import net.mcreator.thewatcher.init.TheWatcherModEntities;
import net.mcreator.thewatcher.procedures.TheWatcher1NaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheWatcherEntity extends Monster {
	/**
	 * The packet is ignored, and the type always comes from the registry object.
	 */
	public TheWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatcherModEntities.THE_WATCHER.get(), world);
	}

	public TheWatcherEntity(EntityType<TheWatcherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground placement on the motion-blocking heightmap that ignores leaves, and hands
	 * only the block coordinates to the spawning procedure, ignoring type, reason and random. Call
	 * it only once entity registration is complete, because it reads the registry object.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheWatcherModEntities.THE_WATCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return TheWatcher1NaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
