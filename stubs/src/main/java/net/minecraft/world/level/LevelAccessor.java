// Stand-in for Minecraft's LevelAccessor: surface heights and entity look-ups.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	int m_6924_(Heightmap.Types type, int x, int z);

	<T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter);
}
