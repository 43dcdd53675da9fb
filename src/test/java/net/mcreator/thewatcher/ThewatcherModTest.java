/*
 * JUnit tests load the mod with ModLoader and check it end to end: the console listing of
 * registered ids, entity type settings, items and spawn eggs, sound assets, renderer models and
 * textures, and the side-dependent procedures wired into the entities. The renderers map is filled
 * once before all tests, and several tests drive the mod's queued work by posting server tick
 * events on the Forge bus.
 */
package net.mcreator.thewatcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewatcher.client.model.ModelThe_Watcher;
import net.mcreator.thewatcher.client.model.ModelThe_Watcher_Chase;
import net.mcreator.thewatcher.entity.TheWatcherEntity;
import net.mcreator.thewatcher.entity.TheWatcherGhostnewEntity;
import net.mcreator.thewatcher.entity.TheWatcherRunningnewEntity;
import net.mcreator.thewatcher.entity.WatcherAggressiveEntity;
import net.mcreator.thewatcher.entity.WatcherEntity;
import net.mcreator.thewatcher.init.TheWatcherModEntities;
import net.mcreator.thewatcher.init.TheWatcherModItems;
import net.mcreator.thewatcher.init.ThewatcherModEntities;
import net.mcreator.thewatcher.init.ThewatcherModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThewatcherModTest {
	/**
	 * Each type with its renderer's model, texture, texture width and cube count.
	 */
	private static final Object[][] RENDERED = {
			{ThewatcherModEntities.WATCHER, HumanoidModel.class, "thewatcher:textures/entities/thewatcher.png", 64, 7},
			{ThewatcherModEntities.WATCHER_AGGRESSIVE, HumanoidModel.class, "thewatcher:textures/entities/thewatcher.png", 64, 7},
			{TheWatcherModEntities.THE_WATCHER, ModelThe_Watcher.class, "the_watcher:textures/entities/the_watcher.png", 128, 36},
			{TheWatcherModEntities.THE_WATCHER_GHOSTNEW, ModelThe_Watcher.class, "the_watcher:textures/entities/the_watcher.png", 128, 36},
			{TheWatcherModEntities.THE_WATCHER_RUNNINGNEW, ModelThe_Watcher_Chase.class, "the_watcher:textures/entities/the_watcher_chase.png", 128, 39}};
	/**
	 * Filled once by load and shared by every test, so a renderer's model keeps whatever pose its
	 * last render left it in.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() {
		renderers = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Posts a START and then an END event for each tick; only END counts down work queued with
	 * queueServerWork, so n ticks bring a queued count of n to zero.
	 */
	private static void serverTicks(int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * A missing resource reads as an empty string, so a caller's contains check fails with its own
	 * message rather than a NullPointerException.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = ThewatcherModTest.class.getResourceAsStream("/" + path)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Looks the renderer up by the entity's own type; the unchecked cast assumes every registered
	 * renderer is a LivingEntityRenderer.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity> LivingEntityRenderer<T, ?> rendererOf(T entity) {
		return (LivingEntityRenderer<T, ?>) renderers.get(entity.m_6095_());
	}

	/**
	 * System.out is captured while the client start runs and is restored in finally, even if it
	 * throws. Lines are grouped by their first word, and the 5 items match the three plain items
	 * and two spawn eggs the other tests use.
	 */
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

	/**
	 * Each row gives category, width, height, fire immunity, tracking range and concrete class,
	 * and the update interval is 3 for all five. Creating each type on a fresh server level must
	 * give stock health of 20.
	 */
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
			assertEquals(64, ((Item) item.get()).m_41459_());
	}

	/**
	 * Indices 0 and 1 are read from each egg, and the standing egg gives the same value for both.
	 * Each egg's type, read with no tag, must spawn its own entity class at the given position.
	 */
	@Test
	void spawnEggsHaveTheirColoursAndSpawnTheirEntity() {
		ServerLevel level = new ServerLevel(64);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheWatcherModItems.THE_WATCHER_SPAWN_EGG.get();
		ForgeSpawnEggItem ghostEgg = (ForgeSpawnEggItem) TheWatcherModItems.THE_WATCHER_GHOSTNEW_SPAWN_EGG.get();
		assertEquals(List.of(-16777216, -16777216, -10066330, -16777216), List.of(egg.m_43211_(0), egg.m_43211_(1), ghostEgg.m_43211_(0), ghostEgg.m_43211_(1)));
		assertInstanceOf(TheWatcherEntity.class, egg.m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG));
		assertInstanceOf(TheWatcherGhostnewEntity.class, ghostEgg.m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG));
	}

	/**
	 * For an id ns:name, assets/ns/sounds.json must hold the exact text "name": {"sounds":
	 * ["ns:name"]} and assets/ns/sounds/name.ogg must exist, so any change to the JSON's spacing
	 * fails this test.
	 */
	@Test
	void everySoundEventHasItsEntryAndFile() throws IOException {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			String root = "assets/" + id.m_135827_() + "/";
			assertTrue(resource(root + "sounds.json").contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			assertNotNull(getClass().getResource("/" + root + "sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
	}

	/**
	 * Entities are built on a client level. The texture must exist under assets/namespace/path,
	 * its pixel width must match the row (64 for the humanoid forms, 128 for the others), and
	 * humanoid renderers must have an armour layer first.
	 */
	@Test
	void renderersUseTheirModelAndAnExistingTextureOfItsSize() throws IOException {
		for (Object[] row : RENDERED) {
			LivingEntity entity = (LivingEntity) ((RegistryObject<EntityType<?>>) row[0]).get().m_20615_(new ClientLevel());
			LivingEntityRenderer<LivingEntity, ?> renderer = rendererOf(entity);
			assertInstanceOf((Class<?>) row[1], renderer.m_7200_());
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals(row[2], texture.toString());
			URL file = getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_());
			assertNotNull(file, texture.toString());
			assertEquals(row[3], ImageIO.read(file).getWidth());
			if (row[1] == HumanoidModel.class)
				assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		}
	}

	/**
	 * The vertex consumer only counts calls, and ModelPart emits eight corners per cube, so a
	 * humanoid with 7 cubes gives 56 and the chase model with 39 gives 312.
	 */
	@Test
	void renderersDrawEveryCubeAndOnlyTheChaseModelRocksWithTheWalk() {
		for (Object[] row : RENDERED) {
			LivingEntity entity = (LivingEntity) ((RegistryObject<EntityType<?>>) row[0]).get().m_20615_(new ClientLevel());
			int[] vertices = {0};
			rendererOf(entity).m_7392_(entity, 1.3f, 0.6f, new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880);
			assertEquals(8 * (int) row[4], vertices[0], row[0].toString());
		}
		// Each renderer above was drawn at limbSwing 1.3, limbSwingAmount 0.6.
		LivingEntityRenderer<?, ?> chase = (LivingEntityRenderer<?, ?>) renderers.get(TheWatcherModEntities.THE_WATCHER_RUNNINGNEW.get());
		LivingEntityRenderer<?, ?> standing = (LivingEntityRenderer<?, ?>) renderers.get(TheWatcherModEntities.THE_WATCHER.get());
		// The map holds the very renderers just drawn, so the chase model still holds the rotation
		// from that walk, -cos(1.3) × 0.6 ≈ -0.1605, while the standing model's part stays at 0.
		assertEquals(-Math.cos(1.3f) * 0.6f, ((ModelThe_Watcher_Chase<?>) chase.m_7200_()).Watcher.f_104203_, 1e-6);
		assertEquals(0, ((ModelThe_Watcher<?>) standing.m_7200_()).Watcher.f_104203_);
	}

	/**
	 * 499 full ticks bring a 500-tick delay queued at spawn down to 1; the next START leaves it
	 * there, and only the following END reaches zero and removes the watcher. The client copy,
	 * finalised with null arguments, must never be removed.
	 */
	@Test
	void aggressiveWatcherDespawns500ServerTicksAfterSpawningOnlyOnTheServer() {
		ServerLevel level = new ServerLevel(64);
		WatcherAggressiveEntity watcher = ThewatcherModEntities.WATCHER_AGGRESSIVE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		WatcherAggressiveEntity onClient = ThewatcherModEntities.WATCHER_AGGRESSIVE.get().m_20615_(new ClientLevel());
		onClient.m_6518_(null, null, MobSpawnType.NATURAL, null, null);
		serverTicks(499);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertFalse(watcher.m_213877_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertTrue(watcher.m_213877_());
		assertTrue(level.entities.isEmpty());
		assertFalse(onClient.m_213877_());
	}

	/**
	 * Each runner dies at (10.7, 64.2, -3.2). On the server a standing watcher must appear at that
	 * block's centre: flooring gives (10, 64, -4), and adding 0.5 on x and z gives (10.5, 64.0,
	 * -3.5). The client level must stay empty.
	 */
	@Test
	void runningWatcherLeavesASummonedWatcherWhereItDiesOnTheServerOnly() {
		ServerLevel server = new ServerLevel(64);
		ClientLevel client = new ClientLevel();
		for (Level level : List.of(server, client)) {
			TheWatcherRunningnewEntity runner = TheWatcherModEntities.THE_WATCHER_RUNNINGNEW.get().m_20615_(level);
			runner.m_6034_(10.7, 64.2, -3.2);
			runner.m_6469_(new DamageSource(null), 1000);
		}
		assertTrue(client.entities.isEmpty());
		TheWatcherEntity summoned = (TheWatcherEntity) server.entities.get(0);
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(summoned.m_20185_(), summoned.m_20186_(), summoned.m_20189_()));
		assertEquals(MobSpawnType.MOB_SUMMONED, summoned.spawnType);
	}

	/**
	 * Each attacker's first target goal must aim at Player and its first goal must be melee; one
	 * hit must take exactly its attack damage attribute off a watcher with 20 health.
	 */
	@Test
	void aggressiveFormsTargetPlayersAndHitForTheirAttackDamage() {
		ServerLevel level = new ServerLevel(64);
		for (var type : List.of(ThewatcherModEntities.WATCHER_AGGRESSIVE, TheWatcherModEntities.THE_WATCHER_RUNNINGNEW)) {
			var attacker = type.get().m_20615_(level);
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) attacker.f_21346_.goals.get(0)).targetType);
			assertInstanceOf(MeleeAttackGoal.class, attacker.f_21345_.goals.get(0));
			WatcherEntity victim = ThewatcherModEntities.WATCHER.get().m_20615_(level);
			attacker.m_7327_(victim);
			assertEquals(20 - attacker.m_21133_(Attributes.f_22281_), victim.m_21223_());
		}
	}

	/**
	 * The 100-hit cap guards against a victim that never dies. The runner must survive until the
	 * killing blow and then be removed only where the level is not client side.
	 */
	@Test
	void runningWatcherRemovesItselfWhenItKillsOnTheServerOnly() {
		for (Level level : List.of(new ServerLevel(64), new ClientLevel())) {
			TheWatcherRunningnewEntity runner = TheWatcherModEntities.THE_WATCHER_RUNNINGNEW.get().m_20615_(level);
			WatcherEntity victim = ThewatcherModEntities.WATCHER.get().m_20615_(level);
			for (int hit = 0; hit < 100 && victim.m_21223_() > 0; hit++) {
				assertFalse(runner.m_213877_());
				runner.m_7327_(victim);
			}
			assertEquals(0, victim.m_21223_());
			assertEquals(!level.m_5776_(), runner.m_213877_());
		}
	}

	/**
	 * The level built with 59 rejects a spawn at y 60, while the one built with 60 accepts it. A
	 * watcher at (51, 60, 0), 51 out on x alone, still allows the spawn; one at (-49, 60, 49), 49
	 * out on both x and z and about 69 blocks away in a straight line, blocks it.
	 */
	@Test
	void theWatcherSpawnsNaturallyOnHighGroundWithNoneOfItsKindNearby() throws IOException {
		EntityType<TheWatcherEntity> type = TheWatcherModEntities.THE_WATCHER.get();
		BlockPos pos = new BlockPos(0, 60, 0);
		ServerLevel level = new ServerLevel(60);
		assertFalse(SpawnPlacements.m_217074_(type, new ServerLevel(59), MobSpawnType.NATURAL, pos, null));
		type.m_262496_(level, new BlockPos(51, 60, 0), MobSpawnType.NATURAL);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
		type.m_262496_(level, new BlockPos(-49, 60, 49), MobSpawnType.NATURAL);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
		String modifier = resource("data/the_watcher/forge/biome_modifier/the_watcher_biome_modifier.json");
		assertTrue(modifier.contains("\"forge:add_spawns\"") && modifier.contains("\"#minecraft:is_overworld\"") && modifier.contains("\"the_watcher:the_watcher\""));
	}
}
