/*
 * The aggressive watcher in the thewatcher namespace has the same player-hunting melee goals as
 * the running form, plus a procedure run once when the mob is first spawned.
 */
package net.mcreator.thewatcher.entity;

import net.mcreator.thewatcher.init.ThewatcherModEntities;
import net.mcreator.thewatcher.procedures.WatcherAggressiveOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class WatcherAggressiveEntity extends Monster {
	/**
	 * Ignores the packet and takes its type from ThewatcherModEntities, not TheWatcherModEntities.
	 */
	public WatcherAggressiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThewatcherModEntities.WATCHER_AGGRESSIVE.get(), world);
	}

	public WatcherAggressiveEntity(EntityType<WatcherAggressiveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The nearest player is targeted without needing sight of it, and melee attacks approach at
	 * 1.2 times speed.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * Base spawn setup runs first, so the procedure acts on an initialised mob; the base result is
	 * returned unchanged, so the procedure cannot replace the group data. The world is passed
	 * straight through, and the test calls this with null on a client entity.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WatcherAggressiveOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
