/*
 * Defines a three-part entity model: a large head piece set on two long legs. createBodyLayer
 * gives the head four rotated child pieces and each leg three rotated child pieces, and the
 * constructor keeps the head and both legs from the baked root by name. Each frame, m_6973_ turns
 * the head with the look angles and swings the legs in opposition. m_7695_ then draws the three
 * parts, which carry their children with them. Only top-level names are looked up, so renaming one
 * in either place breaks the link.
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

public class Modeltallbird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gumbyds", "modeltallbird"), "main");
	public final ModelPart head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These names must match the root-level m_171599_ calls in createBodyLayer. Children such as
	 * cube_r1 or d_r1 have no fields and move only through their parent.
	 */
	public Modeltallbird(ModelPart root) {
		this.head = root.m_171324_("head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -23, above the legs' pivot at -18. A 13x10x12 box and an
		// 11x12x10 box overlap to form the bulk, with thin plates on the z -6 face. A flat 0x7x9
		// plane rises to y -14.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -6.0F, -5.0F, 13.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-6.0F, -7.0F, -4.0F, 11.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(44, 23).m_171488_(-6.0F, -4.0F, -6.0F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 31).m_171488_(-5.0F, -5.0F, -6.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 29).m_171488_(-5.0F, 1.0F, -6.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-1.0F, -14.0F, -4.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -23.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair, with pivots at x 5 and -7 and third-slot
		// rotations of 0.3927 and -0.3927.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// lash_r1 has zero height, so it is a flat plane pivoted on the z -6 face. It tilts
		// -0.3491, the opposite sign of cube_r3's 0.3491.
		head.m_171599_("lash_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-5.0F, 0.0F, -2.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -6.0F, -0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -5.0F, 0.3491F, 0.0F, 0.0F));

		// The foot box sits 41 units below the pivot, at world y 23. Leg swing turns the whole leg
		// about y -18, so a foot point moves about 41 times the angle: an angle of 0.1 shifts it
		// roughly 4.1 units.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, 41.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -18.0F, 2.0F));

		// The -9 pivot offset and the box's x 8 together place this 1x25x1 post at x 4, next to
		// the leg pivot at 5. Its tilt of -0.2182 matches d_r2.
		RightLeg.m_171599_("d_r1", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(8.0F, -12.0F, -1.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 11.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// This 1x1x19 piece pivots at the foot height of 41 and tilts -1.309, the same as c_r2.
		RightLeg.m_171599_("c_r1", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(7.0F, -1.0F, -18.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 41.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		// The -0.5236 turn in the second rotation slot is mirrored by +0.5236 on b_r2.
		RightLeg.m_171599_("b_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 42.0F, 1.0F, 0.0F, -0.5236F, 0.0F));

		// The LeftLeg pivot sits at z 3, one unit off RightLeg's z 2.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, 41.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -18.0F, 3.0F));

		// This is the only chain that calls m_171480_ before its box and m_171555_(false) after,
		// bracketing just this one box. It shares texture origin (0,22) with b_r1.
		LeftLeg.m_171599_("b_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 42.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		LeftLeg.m_171599_("c_r2", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-1.0F, -1.0F, -18.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 41.0F, -1.0F, -1.309F, 0.0F, 0.0F));

		LeftLeg.m_171599_("d_r2", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(0.0F, -12.0F, -1.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -2.0F, -0.2182F, 0.0F, 0.0F));
		// The pair 128, 128 here is twice the size used by the smaller model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians, so a netHeadYaw of 45 turns the head about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs share one term with opposite signs. If term times amount is 0.3, LeftLeg gets
		// -0.3 and RightLeg 0.3, so the legs never lean the same way unless both are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1.0F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}
}
