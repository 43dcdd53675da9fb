/*
 * Registers the two watcher entity types and hooks their setup into mod bus events. Each builder
 * is built only when the deferred registry fills its entry. Common setup then runs each entity's
 * init, and attribute creation attaches each type's attributes through the RegistryObject fields.
 */
package net.mcreator.thewatcher.init;

import net.mcreator.thewatcher.entity.WatcherAggressiveEntity;
import net.mcreator.thewatcher.entity.WatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewatcherModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thewatcher");

	/**
	 * Both types share the monster category, tracking range 64, update interval 3 and the same
	 * 0.8f by 3.5f size passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatcherEntity::new).m_20699_(0.8f, 3.5f));

	public static final RegistryObject<EntityType<WatcherAggressiveEntity>> WATCHER_AGGRESSIVE = register("watcher_aggressive",
			EntityType.Builder.<WatcherAggressiveEntity>m_20704_(WatcherAggressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatcherAggressiveEntity::new).m_20699_(0.8f, 3.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in a supplier, so m_20712_ runs with the registry name only when
		// Forge asks for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because setup event handlers can
		// run in parallel across mods.
		event.enqueueWork(() -> {
			WatcherEntity.init();
			WatcherAggressiveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() relies on the entity registry having already filled these entries.
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(WATCHER_AGGRESSIVE.get(), WatcherAggressiveEntity.createAttributes().m_22265_());
	}

}
