// Stand-in for Minecraft's Level: a flat world, the same surface height in every column, and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final int surfaceHeight;

	protected Level(boolean clientSide, int surfaceHeight) {
		this.clientSide = clientSide;
		this.surfaceHeight = surfaceHeight;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surfaceHeight;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		// Tests only the entity's position against the area; Minecraft tests its bounding box.
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(e -> area.m_82390_(e.m_20182_()) && filter.test(e)).toList();
	}
}
