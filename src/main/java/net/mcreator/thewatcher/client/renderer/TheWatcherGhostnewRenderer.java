/*
 * Draws the ghost form with a ModelThe_Watcher built from the part the context gives for that
 * model's layer, with a 0.5 shadow radius; every ghost gets the same the_watcher.png texture as
 * the standing form, whatever its state.
 */
package net.mcreator.thewatcher.client.renderer;

import net.mcreator.thewatcher.client.model.ModelThe_Watcher;
import net.mcreator.thewatcher.entity.TheWatcherGhostnewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWatcherGhostnewRenderer extends MobRenderer<TheWatcherGhostnewEntity, ModelThe_Watcher<TheWatcherGhostnewEntity>> {
	public TheWatcherGhostnewRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Watcher<>(context.m_174023_(ModelThe_Watcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWatcherGhostnewEntity entity) {
		return new ResourceLocation("the_watcher:textures/entities/the_watcher.png");
	}
}
