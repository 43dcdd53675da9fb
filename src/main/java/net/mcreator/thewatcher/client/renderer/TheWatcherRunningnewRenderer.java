/*
 * Draws the running form with ModelThe_Watcher_Chase, built from the part the context gives for
 * that model's own layer, with a 0.5 shadow radius; unlike the other two forms it uses the
 * separate the_watcher_chase.png texture for every entity.
 */
package net.mcreator.thewatcher.client.renderer;

import net.mcreator.thewatcher.client.model.ModelThe_Watcher_Chase;
import net.mcreator.thewatcher.entity.TheWatcherRunningnewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWatcherRunningnewRenderer extends MobRenderer<TheWatcherRunningnewEntity, ModelThe_Watcher_Chase<TheWatcherRunningnewEntity>> {
	public TheWatcherRunningnewRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Watcher_Chase<>(context.m_174023_(ModelThe_Watcher_Chase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWatcherRunningnewEntity entity) {
		return new ResourceLocation("the_watcher:textures/entities/the_watcher_chase.png");
	}
}
