/*
 * Defines a small six-part entity model in the "gumbyds" namespace. createBodyLayer adds all six
 * parts directly to the root and gives only head a child, hair. The constructor fetches the six
 * parts back by name. m_6973_ sets head angles and swings both arms and both legs from limb
 * movement, and m_7695_ draws the six parts in order.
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

public class Modelwillow<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "gumbyds" namespace, the "modelwillow" path and the "main" layer name into the
	 * single key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gumbyds", "modelwillow"), "main");
	public final ModelPart LegLeft;
	public final ModelPart LegRight;
	public final ModelPart ArmLeft;
	public final ModelPart ArmRight;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each name must match one added directly to the root in createBodyLayer. hair is not fetched,
	 * because it was added under head.
	 */
	public Modelwillow(ModelPart root) {
		this.LegLeft = root.m_171324_("LegLeft");
		this.LegRight = root.m_171324_("LegRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Only head is kept in a local, because it is the only part that receives a child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, 1.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 1.0F));

		partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 17.0F, 2.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -4.0F, -3.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 17.0F, 2.0F));

		// hair is attached to head at offset (1, 8, -2) rather than to the root. Its seven chained
		// pieces are defined relative to that point.
		head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-4.0F, -12.0F, -2.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(3.0F, -12.0F, -2.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(-4.0F, -12.0F, 4.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-4.0F, -12.0F, -2.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -2.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 22).m_171488_(3.0F, -13.0F, 1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 22).m_171488_(-9.0F, -13.0F, 1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 8.0F, -2.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.0F, 2.0F));

		// A fresh MeshDefinition is built on every call.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as Modeltallclops: a headPitch of 30 becomes about
		// 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The arms use limbSwing * 0.6662 while the legs use limbSwing * 1, so arms and legs swing
		// at different rates. ArmRight's argument adds 3.1415927 (π) to ArmLeft's. With a
		// limbSwingAmount of 0, all four limbs get 0.
		this.ArmLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// LegLeft is the negation of LegRight's value, so the legs are always equal and opposite.
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.ArmRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the six root-level parts in turn with identical arguments. body is drawn last, after
	 * the head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
