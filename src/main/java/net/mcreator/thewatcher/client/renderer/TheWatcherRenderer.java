/*
 * Draws the standing form with a ModelThe_Watcher built from the part the context gives for that
 * model's layer, with a 0.5 shadow radius, and one fixed texture for every entity, whatever its
 * state.
 */
package net.mcreator.thewatcher.client.renderer;

import net.mcreator.thewatcher.client.model.ModelThe_Watcher;
import net.mcreator.thewatcher.entity.TheWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWatcherRenderer extends MobRenderer<TheWatcherEntity, ModelThe_Watcher<TheWatcherEntity>> {
	public TheWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Watcher<>(context.m_174023_(ModelThe_Watcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWatcherEntity entity) {
		return new ResourceLocation("the_watcher:textures/entities/the_watcher.png");
	}
}
