/*
 * Registers two model layer definitions on the client, each keyed by its model class's
 * LAYER_LOCATION.
 */
package net.mcreator.thewatcher.init;

import net.mcreator.thewatcher.client.model.ModelThe_Watcher;
import net.mcreator.thewatcher.client.model.ModelThe_Watcher_Chase;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWatcherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the event calls it when it builds
		// the layer rather than it running at this line.
		event.registerLayerDefinition(ModelThe_Watcher.LAYER_LOCATION, ModelThe_Watcher::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Watcher_Chase.LAYER_LOCATION, ModelThe_Watcher_Chase::createBodyLayer);
	}
}
