/*
 * Builds and drives a client-side entity model with one root part, "Watcher", that carries legs, a
 * body, two jointed arms ending in hands, and a head. createBodyLayer describes the part tree and
 * its 128 by 128 texture layout. The game bakes that description and hands the root to the
 * constructor, which keeps only the "Watcher" part. Each frame the animation method sets that
 * part's x rotation from the walk cycle, and the render method draws it, so every child moves and
 * draws with it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type because nothing here reads entity-specific state; the entity
 * argument to the animation method goes unused.
 */
public class ModelThe_Watcher_Chase<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key that pairs this model with its baked layer; the layer registered under this key
	 * must come from createBodyLayer, or the child lookup in the constructor will not find
	 * "Watcher".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_watcher", "model_the_watcher_chase"), "main");
	/**
	 * Root of every drawn part; public and final so renderers can reach it but not replace it.
	 */
	public final ModelPart Watcher;

	/**
	 * The child name here has to match the name given in createBodyLayer exactly.
	 */
	public ModelThe_Watcher_Chase(ModelPart root) {
		this.Watcher = root.m_171324_("Watcher");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pose arguments are three offsets, followed in the six-argument form by three rotations
		// in radians. The root gets offsets only, so its rotation starts at zero and the animation
		// method can overwrite x rotation without losing a baked tilt.
		PartDefinition Watcher = partdefinition.m_171599_("Watcher", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 39.0F, -3.0F));

		// Each leg group tilts by 0.0436 rad, about 2.5 degrees, and the upper-leg cube inside it
		// adds -0.3927 rad, about -22.5 degrees.
		PartDefinition Leg = Watcher.m_171599_("Leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		Leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-15.0F, -83.0F, -22.0F, 3.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// The -15 y offset moves the 40-tall shin box, which spans y -40 to 0 in its own frame, to
		// y -55 to -15 in the leg frame.
		Leg.m_171599_("shin", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-6.0F, -40.0F, -1.0F, 3.0F, 40.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -1.0F));

		PartDefinition Leg2 = Watcher.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 0.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

		Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-6.0F, -83.0F, -22.0F, 3.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Leg2.m_171599_("shin2", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(3.0F, -40.0F, -1.0F, 3.0F, 40.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -15.0F, 0.0F));

		// Every body child sits at zero offset and differs only in rotation, so the body's own
		// offset and 0.3491 rad (about 20 degree) tilt place the whole torso at once.
		PartDefinition body = Watcher.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 29.0F, 0.3491F, 0.0F, 0.0F));

		// This mirrored box spans x 30 to 34 and the next one spans -34 to -30, with z rotations
		// of -0.2618 and 0.2618 (about 15 degrees), so the pair is symmetric about x = 0. The
		// trailing false turns mirroring off again for any later box on the same builder.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 63).m_171480_().m_171488_(30.0F, -109.0F, 44.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, -0.2618F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 63).m_171488_(-34.0F, -109.0F, 44.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.2618F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-26.0F, -103.0F, 33.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 86).m_171488_(-31.0F, -101.0F, 33.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.2618F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-8.0F, -95.0F, 57.0F, 16.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -101.0F, 56.0F, 18.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 28).m_171488_(-7.0F, -101.0F, 57.0F, 14.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 82).m_171488_(-5.0F, -103.0F, 38.0F, 10.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 42).m_171488_(22.0F, -103.0F, 33.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 84).m_171488_(27.0F, -101.0F, 33.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.2618F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -119.0F, 29.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 35).m_171488_(-7.0F, -93.0F, 25.0F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Arm holds the upper-arm cube and bottemarm, which holds hand, which holds the finger
		// cubes. Rotating an outer part would carry all inner ones, but nothing here rotates them
		// individually.
		PartDefinition arm = Watcher.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, -80.0F, -94.0F, -1.6201F, 0.0836F, 3.0952F));

		arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-8.0F, -93.0F, -22.0F, 3.0F, 44.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Texture offsets place each box's UV area on the 128 by 128 sheet. A box of width w,
		// height h and depth d takes 2(w+d) by h+d pixels, so this 3 by 33 by 3 box at 48,46 uses
		// 12 by 36 and ends at 60,82.
		PartDefinition bottemarm = arm.m_171599_("bottemarm", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(2.0F, -52.0F, 0.0F, 3.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -3.0F, -1.0F));

		PartDefinition hand = bottemarm.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-5.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 16).m_171488_(-7.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-7.0F, -22.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 2.0F, 2.0F));

		hand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -22.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		hand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-1.0F, -16.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		hand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-7.0F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 16).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		hand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-3.0F, -10.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4796F, 0.0201F, 0.0387F));

		// The second arm has its own offsets and rotations rather than being a reflection of the
		// first, so a change on one side does not carry over to the other.
		PartDefinition arm2 = Watcher.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -92.0F, -96.0F, -1.4826F, 0.0687F, -3.1017F));

		arm2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -94.0F, -22.0F, 3.0F, 44.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bottemarm2 = arm2.m_171599_("bottemarm2", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-24.0F, -52.0F, 0.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.0F, -3.0F, -1.0F));

		// Hand2's boxes are mirrored counterparts of hand's: hand's finger at x -5 to -4 becomes 4
		// to 5 here, and its palm at -7 to -4 becomes 4 to 7. Texture mirroring is switched on and
		// off again for each box.
		PartDefinition hand2 = bottemarm2.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171480_().m_171488_(4.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 16).m_171480_().m_171488_(6.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 16).m_171480_().m_171488_(4.0F, -22.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-28.0F, 1.0F, 2.0F));

		hand2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -22.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		hand2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171480_().m_171488_(0.0F, -16.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		hand2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171480_().m_171488_(6.0F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 16).m_171480_().m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// The y and z rotations are the negatives of cube_r15's, which reflects the rotated finger
		// across x = 0 along with its box (x -3 to -2 versus 2 to 3).
		hand2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171480_().m_171488_(2.0F, -10.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4796F, -0.0201F, -0.0387F));

		// The head is attached to the root, not to the body, so it does not follow the body's
		// 20-degree tilt; its boxes reach y -133, the top of the model.
		Watcher.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-4.0F, -123.0F, -1.0F, 8.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, -132.0F, -1.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 73).m_171488_(-4.0F, -133.0F, 0.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 7.0F, 0.1745F, 0.0F, 0.0F));

		// This size must match the real texture image, since UV offsets are divided by these 128
		// by 128 dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only the root's x rotation is set: the Mth wave of limbSwing is negated and scaled by
	 * limbSwingAmount. Standing still, with limbSwingAmount 0, the tilt is 0, and at 0.5 the tilt
	 * stays within half the wave's range. ageInTicks, netHeadYaw and headPitch go unused, so the
	 * head does not turn to look.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rocks the whole model back and forth with the walk cycle
		this.Watcher.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only the root is enough because rendering a part recurses into its children;
		// colour and alpha pass through unchanged, and the pose stack supplies whatever transform
		// the renderer set up.
		Watcher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
