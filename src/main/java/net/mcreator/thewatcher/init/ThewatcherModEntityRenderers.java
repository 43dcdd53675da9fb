/*
 * Tells the client which renderer draws each watcher entity type; the CLIENT dist setting keeps
 * this class from loading on a dedicated server.
 */
package net.mcreator.thewatcher.init;

import net.mcreator.thewatcher.client.renderer.WatcherAggressiveRenderer;
import net.mcreator.thewatcher.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewatcherModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, which are called later with a render
		// context.
		event.registerEntityRenderer(ThewatcherModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(ThewatcherModEntities.WATCHER_AGGRESSIVE.get(), WatcherAggressiveRenderer::new);
	}

}
