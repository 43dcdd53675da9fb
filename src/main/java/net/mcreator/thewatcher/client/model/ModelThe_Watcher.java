/*
 * Builds a tall jointed figure as a fixed tree of boxes and draws it. createBodyLayer puts
 * everything under one top-level part named Watcher, whose children are two legs, a body, two arms
 * and a head. Each arm hangs its lower segment and then a hand below it. The constructor takes a
 * ModelPart root and keeps its Watcher child. The render override draws only that child, which
 * carries every other part with it, and the animation override is empty, so every pose comes from
 * createBodyLayer.
 */
package net.mcreator.thewatcher.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelThe_Watcher<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the namespace the_watcher and path model_the_watcher with the layer name main; code
	 * that registers or looks up this model's layer should use this constant so that all three
	 * strings stay in step.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_watcher", "model_the_watcher"), "main");
	/**
	 * Set once in the constructor, and the only part handed to rendering; every other part is
	 * drawn through it.
	 */
	public final ModelPart Watcher;

	public ModelThe_Watcher(ModelPart root) {
		// The name passed here must match the top-level name given in createBodyLayer, so renaming
		// one means renaming the other.
		this.Watcher = root.m_171324_("Watcher");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every offset below is relative to its parent, so changing this pose moves the whole
		// figure.
		PartDefinition Watcher = partdefinition.m_171599_("Watcher", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 39.0F, -3.0F));

		// Poses made with six values add three more after the offset; the seven-argument box calls
		// give a corner and then a size, and a zero CubeDeformation leaves each box at that size.
		PartDefinition Leg = Watcher.m_171599_("Leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		// Worked x range: Leg sits at 0, this pose adds 9 and the box starts at -15, giving -6 to
		// -3, the same x range as shin below.
		Leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-15.0F, -83.0F, -22.0F, 3.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		Leg.m_171599_("shin", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-6.0F, -40.0F, -1.0F, 3.0F, 45.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -1.0F));

		PartDefinition Leg2 = Watcher.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 0.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

		// Leg2 sits at x 9 and this box starts at -6, giving 3 to 6, so the two thighs mirror each
		// other about the root.
		Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-6.0F, -83.0F, -22.0F, 3.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The -9 offset cancels Leg2's +9, so this shin's box at 3 to 6 mirrors shin's -6 to -3.
		Leg2.m_171599_("shin2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(3.0F, -40.0F, -1.0F, 3.0F, 45.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -15.0F, 0.0F));

		PartDefinition body = Watcher.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -4.0F));

		// This part and cube_r6 mirror each other: their x positions swap sign and their last pose
		// value is +0.2618 here and -0.2618 there.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 90).m_171488_(-26.0F, -103.0F, 33.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 22).m_171488_(-31.0F, -101.0F, 33.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.2618F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 45).m_171488_(-8.0F, -95.0F, 57.0F, 16.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -101.0F, 56.0F, 18.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 8).m_171488_(-7.0F, -101.0F, 57.0F, 14.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 74).m_171488_(-5.0F, -103.0F, 38.0F, 10.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 71).m_171488_(22.0F, -103.0F, 33.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 88).m_171488_(27.0F, -101.0F, 33.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.2618F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-2.0F, -119.0F, 29.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-7.0F, -93.0F, 25.0F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The arm chain runs arm, then bottemarm, then hand, so moving this pose swings the lower
		// arm and hand with it.
		PartDefinition arm = Watcher.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -12.0F, 5.0F, -2.9727F, 0.0836F, 3.0952F));

		arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-7.0F, -94.0F, -23.0F, 3.0F, 44.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// arm's x of 8 plus this -8 puts this segment back at x 0 before its box offset of 2.
		PartDefinition bottemarm = arm.m_171599_("bottemarm", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(2.0F, -52.0F, 0.0F, 3.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -3.0F, -2.0F));

		PartDefinition hand = bottemarm.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-5.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-7.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -22.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 2.0F, 2.0F));

		hand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -22.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		hand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -16.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		hand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-7.0F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		hand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-3.0F, -10.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4796F, 0.0201F, 0.0387F));

		// arm2 mirrors arm with an x of -18; bottemarm2 adds 18 to bring its own origin back to 0.
		PartDefinition arm2 = Watcher.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, -12.0F, 4.0F, -2.9661F, 0.0687F, -3.1017F));

		arm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-6.0F, -94.0F, -22.0F, 3.0F, 44.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bottemarm2 = arm2.m_171599_("bottemarm2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-24.0F, -52.0F, 0.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.0F, -3.0F, -1.0F));

		// Unlike hand, each cube here is preceded by m_171480_ and followed by m_171555_(false),
		// and the boxes sit at positive x where hand's are negative.
		PartDefinition hand2 = bottemarm2.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(4.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(6.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(4.0F, -22.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-28.0F, 1.0F, 2.0F));

		// Its final pose value is +0.1745 where cube_r10 uses -0.1745; cube_r18 likewise flips the
		// signs of cube_r13's last two values.
		hand2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -22.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		hand2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(0.0F, -16.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		hand2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(6.0F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		hand2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(2.0F, -10.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4796F, -0.0201F, -0.0387F));

		// The head is a direct child of Watcher, not of body, so it does not follow changes to
		// body's pose.
		Watcher.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 54).m_171488_(-4.0F, -123.0F, -1.0F, 8.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 26).m_171488_(-5.0F, -132.0F, -1.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 17.0F, 0.1745F, 0.0F, 0.0F));

		// Every pair given to m_171514_ in this method stays below the 128 by 128 passed here; the
		// largest value used is 90.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer; none of the entity or motion values
	 * are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values are handed on unchanged, and drawing the root part
		// covers all of its children.
		Watcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
