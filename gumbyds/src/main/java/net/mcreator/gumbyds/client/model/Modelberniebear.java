/*
 * Defines a six-part bear-shaped entity model for the gumbyds namespace. createBodyLayer builds
 * the mesh and its 128 by 128 texture layout, and the constructor pulls the six top-level parts
 * back out of the baked root by name. The animation method writes rotations into those part
 * fields, and the render method draws the parts with whatever rotations were last written. Only
 * the head, arms and legs are animated; the body keeps its defined pose.
 */
package net.mcreator.gumbyds.client.model;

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

public class Modelberniebear<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the gumbyds modelberniebear location with the main layer name; the same key has to tie
	 * createBodyLayer's definition to the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gumbyds", "modelberniebear"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart RightLeg;

	/**
	 * The root must come from createBodyLayer's mesh, because each of the six names below has to
	 * match a top-level part added there; cube_r1 and cube_r2 get no fields because they sit under
	 * head.
	 */
	public Modelberniebear(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each limb box is 5 by 13 by 7; the pose sets only a pivot, so limb rotations in the
		// animation method swing around these points, e.g. the left leg around (-4, 11, 2).
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(-2F, 0F, -3F, 5, 13, 7, new CubeDeformation(0F)), PartPose.m_171419_(-4F, 11F, 2F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-5F, 0F, -3F, 5, 13, 7, new CubeDeformation(0F)), PartPose.m_171419_(-6F, -2F, 2F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(1F, 0F, -4F, 5, 13, 7, new CubeDeformation(0F)), PartPose.m_171419_(5F, -2F, 3F));
		// Three boxes share this one part, each with its own texture offset, and the whole head is
		// tilted 0.0873 radians, about 5 degrees, around z.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8F, -14F, -8F, 15, 15, 14, new CubeDeformation(0F)).m_171514_(0, 0).m_171488_(-9F, -12F, -9F, 17, 12, 16, new CubeDeformation(0F)).m_171514_(44, 28)
						.m_171488_(-4F, -5F, -11F, 7, 4, 2, new CubeDeformation(0F)),
				PartPose.m_171423_(1F, -3F, 4F, 0F, 0F, 0.0873F));
		// Added as children of head, so both cubes inherit its pose and its yaw and pitch; they
		// mirror each other at x = -7 and 7 with opposite 0.48 radian tilts.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2F, -2F, -1F, 4, 4, 2, new CubeDeformation(0F)), PartPose.m_171423_(-7F, -14F, -1F, 0F, 0F, -0.48F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2F, -2F, -1F, 4, 4, 2, new CubeDeformation(0F)), PartPose.m_171423_(7F, -14F, -1F, 0F, 0F, 0.48F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(49, 48).m_171488_(-6F, -8F, -2F, 12, 14, 9, new CubeDeformation(0F)), PartPose.m_171419_(0F, 5F, 0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-3F, -1F, -4F, 5, 13, 7, new CubeDeformation(0F)), PartPose.m_171419_(4F, 12F, 3F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a netHeadYaw of 90 gives 90 / (180 / pi) = pi/2, about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs swing at factor 1 with opposite signs, arms at 0.6662 with a pi phase offset, so
		// each pair moves against itself; at limbSwing 0 and limbSwingAmount 1, LeftLeg gets -1,
		// RightLeg 1, RightArm cos(pi) = -1 and LeftArm 1 radian, while a limbSwingAmount of 0
		// leaves all four at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
