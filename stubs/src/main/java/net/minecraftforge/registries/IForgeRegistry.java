// Stand-in for Forge's IForgeRegistry: ids and the values registered under them.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
