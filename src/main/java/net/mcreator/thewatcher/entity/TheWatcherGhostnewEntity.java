/*
 * The ghost form is a Monster with stock attributes, no goals of its own and no spawn placement,
 * since init does nothing; the packet constructor ignores the packet and uses the registered
 * THE_WATCHER_GHOSTNEW type.
 */
package net.mcreator.thewatcher.entity;

import net.mcreator.thewatcher.init.TheWatcherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWatcherGhostnewEntity extends Monster {
	public TheWatcherGhostnewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatcherModEntities.THE_WATCHER_GHOSTNEW.get(), world);
	}

	public TheWatcherGhostnewEntity(EntityType<TheWatcherGhostnewEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
