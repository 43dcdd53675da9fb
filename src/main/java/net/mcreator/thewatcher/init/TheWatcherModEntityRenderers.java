/*
 * Binds a renderer constructor to each of the three entity types on the client only, since
 * Dist.CLIENT keeps this subscriber off dedicated servers.
 */
package net.mcreator.thewatcher.init;

import net.mcreator.thewatcher.client.renderer.TheWatcherGhostnewRenderer;
import net.mcreator.thewatcher.client.renderer.TheWatcherRenderer;
import net.mcreator.thewatcher.client.renderer.TheWatcherRunningnewRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWatcherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a type from TheWatcherModEntities, so those registry objects must
		// already be filled when this event fires. A type left out here would have no renderer on
		// the client.
		event.registerEntityRenderer(TheWatcherModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		event.registerEntityRenderer(TheWatcherModEntities.THE_WATCHER_RUNNINGNEW.get(), TheWatcherRunningnewRenderer::new);
		event.registerEntityRenderer(TheWatcherModEntities.THE_WATCHER_GHOSTNEW.get(), TheWatcherGhostnewRenderer::new);
	}
}
