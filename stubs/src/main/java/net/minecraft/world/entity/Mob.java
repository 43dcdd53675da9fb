// Stand-in for Minecraft's Mob: goal selectors, finalizeSpawn and a melee hit; no AI runs.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	/**
	 * The reason given to finalizeSpawn, kept so that it can be read.
	 */
	public MobSpawnType spawnType;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		this.spawnType = reason;
		return spawnData;
	}

	/**
	 * Deals only the base attack damage; Minecraft's melee hit adds enchantments, knockback and
	 * fire.
	 */
	public boolean m_7327_(Entity target) {
		return target instanceof LivingEntity living && living.m_6469_(new DamageSource(this), (float) m_21133_(Attributes.f_22281_));
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22277_);
	}
}
