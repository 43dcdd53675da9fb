/*
 * Registers three entity types under the the_watcher namespace and connects them to Forge's
 * mod-bus setup. Each type is declared through a shared helper, so it exists only once the
 * deferred registry fires. The two event handlers then read those registry objects. One attaches
 * an attribute map to each type, and the other runs each entity class's own init after common
 * setup.
 */
package net.mcreator.thewatcher.init;

import net.mcreator.thewatcher.entity.TheWatcherEntity;
import net.mcreator.thewatcher.entity.TheWatcherGhostnewEntity;
import net.mcreator.thewatcher.entity.TheWatcherRunningnewEntity;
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
public class TheWatcherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_watcher");
	/**
	 * THE_WATCHER uses MobCategory.AMBIENT, while the other two types use MONSTER. It shares the
	 * tracking range of 1000 with the ghost type, while the running type uses 100.
	 */
	public static final RegistryObject<EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher",
			EntityType.Builder.<TheWatcherEntity>m_20704_(TheWatcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TheWatcherEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TheWatcherRunningnewEntity>> THE_WATCHER_RUNNINGNEW = register("the_watcher_runningnew",
			EntityType.Builder.<TheWatcherRunningnewEntity>m_20704_(TheWatcherRunningnewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(TheWatcherRunningnewEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TheWatcherGhostnewEntity>> THE_WATCHER_GHOSTNEW = register("the_watcher_ghostnew",
			EntityType.Builder.<TheWatcherGhostnewEntity>m_20704_(TheWatcherGhostnewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(TheWatcherGhostnewEntity::new).m_20719_().m_20699_(1f, 1.8f));

	/**
	 * The builder is captured and only finished inside the supplier, when the registry fires. The
	 * same string is used for both the registry key and the call to m_20712_. Calling get() on the
	 * returned object before that point fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the three init calls until after the parallel setup phase, then runs
		// them one after another in the order listed.
		event.enqueueWork(() -> {
			TheWatcherEntity.init();
			TheWatcherRunningnewEntity.init();
			TheWatcherGhostnewEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above gets an attribute map here. get() works because this event
		// fires after the entity registry has been filled.
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().m_22265_());
		event.put(THE_WATCHER_RUNNINGNEW.get(), TheWatcherRunningnewEntity.createAttributes().m_22265_());
		event.put(THE_WATCHER_GHOSTNEW.get(), TheWatcherGhostnewEntity.createAttributes().m_22265_());
	}
}
