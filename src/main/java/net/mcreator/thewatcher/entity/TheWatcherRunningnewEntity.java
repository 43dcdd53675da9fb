/*
 * The chasing form hunts players in melee and hands its death and its kills to procedures, which
 * the tests expect to leave a summoned standing watcher where it died and to remove it after a
 * kill, both only on the server.
 */
package net.mcreator.thewatcher.entity;

import net.mcreator.thewatcher.init.TheWatcherModEntities;
import net.mcreator.thewatcher.procedures.TheWatcherRunningEntityDiesProcedure;
import net.mcreator.thewatcher.procedures.TheWatcherRunningThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWatcherRunningnewEntity extends Monster {
	public TheWatcherRunningnewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatcherModEntities.THE_WATCHER_RUNNINGNEW.get(), world);
	}

	public TheWatcherRunningnewEntity(EntityType<TheWatcherRunningnewEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Targets the nearest player without needing to see it and attacks in melee at 1.2 times
	 * speed; the two goals sit in separate selectors, so priorities 1 and 2 do not compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * The base death handling runs first; then the level and the exact, not block-aligned,
	 * position go to the death procedure.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TheWatcherRunningEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Runs when this entity is credited with a kill; the procedure runs after the base scoring and
	 * receives only this entity, not the victim.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		TheWatcherRunningThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
