// Stand-in for Forge's mod loading: finds the mod by its mods.toml, constructs it and posts the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static String modId;
	private static Class<?> modClass;

	public static synchronized Map<EntityType<?>, EntityRenderer<?>> load(Dist dist) {
		if (renderers != null)
			return renderers;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the text is taken by this regex, while Forge parses the TOML
			// and accepts several mod entries.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
			List<Class<?>> classes = scan(toml);
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
					modClass = type;
					type.getConstructor().newInstance();
				}
			FMLJavaModLoadingContext.current = null;
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// RegisterEvent goes out for just these three registries, in this fixed order, while
			// Forge fires it for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.queue.forEach(Runnable::run);
			renderers = new HashMap<>();
			if (dist == Dist.CLIENT) {
				Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(layers), new ModelManager()));
			}
			return renderers;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/**
	 * Every class under the classpath root (directory or jar) that holds the mods.toml.
	 */
	private static List<Class<?>> scan(URL toml) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Path.of(URI.create(url.substring(4, url.indexOf("!/")))).toFile())) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		} else {
			Path root = Path.of(URI.create(url)).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Map<EntityType<?>, EntityRenderer<?>> loaded = load(dist);
		List<String> lines = new ArrayList<>();
		lines.add("mod " + modId + " " + modClass.getName());
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> lines.add("sound_event " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> lines.add("item " + id));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> lines.add("entity_type " + id));
		loaded.forEach((type, renderer) -> lines.add("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName()));
		lines.stream().sorted().forEach(System.out::println);
	}
}
