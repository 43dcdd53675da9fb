/*
 * Draws the aggressive watcher as a humanoid mob with an armor layer; the texture lookup ignores
 * the entity and returns one fixed location.
 */
package net.mcreator.thewatcher.client.renderer;

import net.mcreator.thewatcher.entity.WatcherAggressiveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WatcherAggressiveRenderer extends HumanoidMobRenderer<WatcherAggressiveEntity, HumanoidModel<WatcherAggressiveEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("thewatcher:textures/entities/thewatcher.png");

	public WatcherAggressiveRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius passed to the parent renderer; the body model is built from
		// the layer found for ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WatcherAggressiveEntity entity) {
		// This is the same texture path WatcherRenderer uses, so both entity types look alike.
		return entityTexture;
	}

}
