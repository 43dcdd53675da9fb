/*
 * Renders the passive watcher as a humanoid mob with an armor layer, using the same body, armor
 * and texture setup as the aggressive renderer.
 */
package net.mcreator.thewatcher.client.renderer;

import net.mcreator.thewatcher.entity.WatcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends HumanoidMobRenderer<WatcherEntity, HumanoidModel<WatcherEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("thewatcher:textures/entities/thewatcher.png");

	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		// The armor layer gets two models of its own, from ModelLayers.f_171164_ and f_171165_,
		// separate from the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		// The entity argument is unused, so every watcher gets this one texture.
		return entityTexture;
	}

}
