// Stand-in for Minecraft's Entity: a type, a level, a position and whether it was removed.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * Only stores the coordinates; in Minecraft, setting the position also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
}
