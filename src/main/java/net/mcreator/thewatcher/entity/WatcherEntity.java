/*
 * The plain watcher in the thewatcher namespace is a Monster with stock attributes and no goals,
 * spawn rule or procedures; the packet constructor ignores the packet and uses the registered
 * WATCHER type.
 */
package net.mcreator.thewatcher.entity;

import net.mcreator.thewatcher.init.ThewatcherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WatcherEntity extends Monster {
	public WatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThewatcherModEntities.WATCHER.get(), world);
	}

	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
