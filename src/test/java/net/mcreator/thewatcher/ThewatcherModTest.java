package net.mcreator.thewatcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.thewatcher.entity.TheWatcherEntity;
import net.mcreator.thewatcher.entity.TheWatcherGhostnewEntity;
import net.mcreator.thewatcher.entity.TheWatcherRunningnewEntity;
import net.mcreator.thewatcher.entity.WatcherAggressiveEntity;
import net.mcreator.thewatcher.entity.WatcherEntity;
import net.mcreator.thewatcher.init.TheWatcherModEntities;
import net.mcreator.thewatcher.init.TheWatcherModItems;
import net.mcreator.thewatcher.init.ThewatcherModEntities;
import net.mcreator.thewatcher.init.ThewatcherModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThewatcherModTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() {
		renderers = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void startPrintsTheModAndEveryRegisteredIdAndRenderer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			ModLoader.main(new String[] {"client"});
		} finally {
			System.setOut(console);
		}
		List<String> lines = out.toString(StandardCharsets.UTF_8).lines().toList();
		assertTrue(lines.contains("mod thewatcher net.mcreator.thewatcher.ThewatcherMod"));
		assertTrue(lines.contains("renderer thewatcher:watcher_aggressive WatcherAggressiveRenderer"));
		assertEquals(Map.of("mod", 1L, "sound_event", 21L, "item", 5L, "entity_type", 5L, "renderer", 5L),
				lines.stream().collect(Collectors.groupingBy(line -> line.split(" ")[0], Collectors.counting())));
	}

	@Test
	void entityTypesKeepTheirBuilderSettingsAndCanBeCreated() {
		Object[][] expected = {{ThewatcherModEntities.WATCHER, MobCategory.MONSTER, 0.8f, 3.5f, false, 64, WatcherEntity.class},
				{ThewatcherModEntities.WATCHER_AGGRESSIVE, MobCategory.MONSTER, 0.8f, 3.5f, false, 64, WatcherAggressiveEntity.class},
				{TheWatcherModEntities.THE_WATCHER, MobCategory.AMBIENT, 1f, 1.8f, true, 1000, TheWatcherEntity.class},
				{TheWatcherModEntities.THE_WATCHER_RUNNINGNEW, MobCategory.MONSTER, 1f, 1.8f, true, 100, TheWatcherRunningnewEntity.class},
				{TheWatcherModEntities.THE_WATCHER_GHOSTNEW, MobCategory.MONSTER, 1f, 1.8f, true, 1000, TheWatcherGhostnewEntity.class}};
		for (Object[] row : expected) {
			EntityType<?> type = ((RegistryObject<EntityType<?>>) row[0]).get();
			assertEquals(List.of(row[1], row[2], row[3], row[4], row[5], 3), List.of(type.category, type.width, type.height, type.fireImmune, type.trackingRange, type.updateInterval));
			LivingEntity entity = (LivingEntity) type.m_20615_(new ServerLevel(64));
			assertInstanceOf((Class<?>) row[6], entity);
			assertEquals(20, entity.m_21223_());
		}
	}

	@Test
	void itemsArePlainStacksOf64() {
		for (RegistryObject<?> item : List.of(ThewatcherModItems.EYE, ThewatcherModItems.SORU, ThewatcherModItems.TAB_LOGO))
			assertEquals(64, ((net.minecraft.world.item.Item) item.get()).m_41459_());
	}

	@Test
	void spawnEggsHaveTheirColoursAndSpawnTheirEntity() {
		ServerLevel level = new ServerLevel(64);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheWatcherModItems.THE_WATCHER_SPAWN_EGG.get();
		ForgeSpawnEggItem ghostEgg = (ForgeSpawnEggItem) TheWatcherModItems.THE_WATCHER_GHOSTNEW_SPAWN_EGG.get();
		assertEquals(List.of(-16777216, -16777216, -10066330, -16777216), List.of(egg.m_43211_(0), egg.m_43211_(1), ghostEgg.m_43211_(0), ghostEgg.m_43211_(1)));
		assertInstanceOf(TheWatcherEntity.class, egg.m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG));
		assertInstanceOf(TheWatcherGhostnewEntity.class, ghostEgg.m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG));
	}
}
