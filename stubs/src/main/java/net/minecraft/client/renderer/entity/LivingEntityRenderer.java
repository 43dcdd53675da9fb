// Stand-in for Minecraft's LivingEntityRenderer: render poses the model and draws it in white; layers are kept, not drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		// shadowRadius is dropped; Minecraft's renderer keeps it as the shadow size.
		this.model = model;
	}

	@Override
	public M m_7200_() {
		return model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public void m_7392_(T entity, float limbSwing, float limbSwingAmount, PoseStack poseStack, VertexConsumer consumer, int packedLight) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		model.m_7695_(poseStack, consumer, packedLight, 0, 1, 1, 1, 1);
	}
}
