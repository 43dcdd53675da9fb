package net.mcreator.thewatcher.entity;

import net.mcreator.thewatcher.init.TheWatcherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWatcherRunningnewEntity extends Monster {
	public TheWatcherRunningnewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatcherModEntities.THE_WATCHER_RUNNINGNEW.get(), world);
	}

	public TheWatcherRunningnewEntity(EntityType<TheWatcherRunningnewEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
