/*
 * Declares spawn egg items for two of the three entity types; the running type has no egg.
 */
package net.mcreator.thewatcher.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_watcher");
	/**
	 * The egg holds the RegistryObject rather than the resolved type, so the item can be built
	 * before the entity is looked up. The two ints are the egg's colours: equal for this egg,
	 * different for the ghost egg.
	 */
	public static final RegistryObject<Item> THE_WATCHER_SPAWN_EGG = REGISTRY.register("the_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatcherModEntities.THE_WATCHER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_WATCHER_GHOSTNEW_SPAWN_EGG = REGISTRY.register("the_watcher_ghostnew_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatcherModEntities.THE_WATCHER_GHOSTNEW, -10066330, -16777216, new Item.Properties()));
}
