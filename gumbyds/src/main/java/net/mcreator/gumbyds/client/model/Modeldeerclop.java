/*
 * Builds and drives a six-part jointed mesh. createBodyLayer defines a tree of named parts with
 * their boxes and poses on a 256 by 256 texture, and the constructor picks the six top-level parts
 * back out of the root it is given, using the same names. m_6973_ turns the head and swings the
 * legs from the look and movement values it receives, and m_7695_ draws the six parts in turn. The
 * antlers and every cube_rN piece hang off a top-level part and move and draw with it. A part
 * renamed in createBodyLayer must be renamed in the constructor lookup too.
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

/**
 * Generic over the entity type; no method here reads the entity itself, only the numeric values
 * passed alongside it.
 */
public class Modeldeerclop<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gumbyds", "modeldeerclop"), "main");
	/**
	 * Top-level parts, each set once in the constructor; only these six are posed in m_6973_ or
	 * drawn in m_7695_.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart body;
	public final ModelPart LeftArm;
	public final ModelPart head;
	public final ModelPart RightArm;

	/**
	 * Each lookup uses the exact string that createBodyLayer gives the matching top-level part, so
	 * the root passed in must come from that layer definition.
	 */
	public Modeldeerclop(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.body = root.m_171324_("body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.head = root.m_171324_("head");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Children named cube_rN exist so that a box can have its own pivot and rotation inside its
	 * parent. In six-value poses the last three values are angles in radians, so 0.3927 is 22.5
	 * degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg stacks three boxes down to a foot that starts at y 23 and is 6 tall, ending at
		// y 29 in leg space. With the leg pivot at y -5, that base lands at y 24, the same height
		// as the body pivot.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(144, 163).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 164)
						.m_171488_(-2.0F, 10.0F, 3.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(155, 159).m_171488_(-3.0F, 23.0F, 1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -5.0F, 0.0F));

		// The child pivot is moved by x 17 and its box starts at x -19, so the box spans x -2 to 0
		// in leg space, lined up under the leg above.
		LeftLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(166, 164).m_171488_(-19.0F, -1.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 13.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 164).m_171488_(-1.0F, 10.0F, 3.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 164).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(159, 149).m_171488_(-2.0F, 23.0F, 1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -5.0F, 0.0F));

		// Same box as cube_r1, but pivoted at x 0, so it spans x -1 to 1 with no offset to cancel.
		RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(167, 103).m_171488_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

		// The body has no boxes of its own. It only serves as a pivot at y 24 for its four tilted
		// children, so all of its shape comes from them.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child offsets add to the body pivot, so y -90 puts this pivot at y -66 in root space.
		// The two boxes are then tilted 0.1745 radians, or 10 degrees, about x.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -3.0F, -13.0F, 47.0F, 42.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(92, 62).m_171488_(-22.0F, -1.0F, 7.0F, 43.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -90.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-20.0F, 2.0F, -17.0F, 39.0F, 33.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -90.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The pivot at y -31 sits at y -7 in root space, and the tilt is negative, 5 degrees the
		// other way from cube_r4.
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-16.0F, -24.1903F, -6.6422F, 30.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-12.0F, 15.8097F, -2.6422F, 22.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -50.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The whole arm is pitched -1.2654 radians, about -72.5 degrees, at a shoulder pivot of x
		// -24, y -49, and every child turns with it. RightArm repeats this at x 24 with each z
		// rotation negated, so the two arms mirror each other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(76, 102).m_171488_(-18.0021F, 26.9561F, -4.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -49.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(0.9979F, 3.9561F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(0.9979F, 3.9561F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 168).m_171488_(-0.0021F, -1.0439F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 168).m_171488_(-0.0021F, -1.0439F, 2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 43.0F, -2.0F, 0.0F, 0.0F, -0.9599F));

		LeftArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-1.0021F, 4.9561F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 168).m_171488_(-2.0021F, -4.0439F, -2.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 34.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(167, 139).m_171488_(-2.0021F, -0.0439F, -3.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(168, 0).m_171488_(-2.0021F, -0.0439F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 37.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The longest arm box, 21 long, is turned -1.5272 radians, or -87.5 degrees, about z.
		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-20.0021F, -1.0439F, -2.0F, 21.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 8.0F, 0.0F, 0.0F, 0.0F, -1.5272F));

		LeftArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(46, 139).m_171488_(-21.0F, 0.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Head pivot at y -68, z -11 in root space. The angles written in m_6973_ turn the head
		// about this point, carrying the front pieces and both antlers with it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(-10.0F, 0.0F, -18.0F, 22.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(75, 127).m_171488_(-8.0F, -10.0F, -18.0F, 18.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(145, 139).m_171488_(-4.0F, -8.0F, -19.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(134, 33).m_171488_(-7.0F, 7.0F, -15.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 15).m_171488_(-7.0F, 15.0F, -17.0F, 16.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -68.0F, -11.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 160).m_171488_(-5.0F, 1.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -7.0F, -8.0F, 0.0F, 0.0F, -0.48F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(162, 112).m_171488_(2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.0F, -8.0F, 0.0F, 0.0F, 0.48F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(128, 127).m_171488_(-10.0F, -4.0F, -3.0F, 22.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -17.0F, 0.2618F, 0.0F, 0.0F));

		// The antler pivot sits 97 below the head pivot, and its boxes start near y -130, so the
		// two cancel. The first box spans y -130 to -120, which is -33 to -23 in head space, above
		// the head's top box at -10.
		PartDefinition LeftAntler = head.m_171599_("LeftAntler",
				CubeListBuilder.m_171558_().m_171514_(116, 154).m_171488_(-13.0F, -130.0F, -25.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(130, 154).m_171488_(-5.0F, -117.0F, -25.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 97.0F, 13.0F));

		// The children use the same shifted frame, so their offsets near y -116 to -129 also land
		// just above the head once the 97 is added.
		LeftAntler.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(102, 154).m_171488_(-1.0F, -10.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -116.0F, -23.0F, 0.0F, 0.0F, 0.4363F));

		LeftAntler.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(74, 154).m_171488_(-2.0F, -10.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, -129.0F, -23.0F, 0.0F, 0.0F, 0.3054F));

		LeftAntler.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 160).m_171488_(-1.0F, -7.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -129.0F, -23.0F, 0.0F, 0.0F, 0.3491F));

		LeftAntler.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(153, 103).m_171488_(-3.0F, -9.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -124.0F, -23.0F, 0.0F, 0.0F, -0.1309F));

		LeftAntler.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 143).m_171488_(-2.0F, -15.0F, -1.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -117.0F, -24.0F, 0.0F, 0.0F, -1.1345F));

		LeftAntler.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(88, 154).m_171488_(-2.0F, -10.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -122.0F, -23.0F, 0.0F, 0.0F, -0.5672F));

		// Mirror of LeftAntler: the pivot is at x 4 instead of -2, the box x positions are
		// reflected, and each child's z rotation is negated. For example, 0.4363 in cube_r15
		// becomes -0.4363 in cube_r21.
		PartDefinition RightAntler = head.m_171599_("RightAntler",
				CubeListBuilder.m_171558_().m_171514_(28, 146).m_171488_(10.0F, -130.0F, -25.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 102).m_171488_(2.0F, -117.0F, -25.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 97.0F, 13.0F));

		RightAntler.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(94, 103).m_171488_(-2.0F, -10.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -116.0F, -23.0F, 0.0F, 0.0F, -0.4363F));

		RightAntler.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-1.0F, -10.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -129.0F, -23.0F, 0.0F, 0.0F, -0.3054F));

		RightAntler.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-2.0F, -7.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -129.0F, -23.0F, 0.0F, 0.0F, -0.3491F));

		RightAntler.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(14, 146).m_171488_(0.0F, -9.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -124.0F, -23.0F, 0.0F, 0.0F, 0.1309F));

		RightAntler.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(46, 143).m_171488_(-1.0F, -15.0F, -1.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -117.0F, -24.0F, 0.0F, 0.0F, 1.1345F));

		RightAntler.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(145, 149).m_171488_(-1.0F, -10.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -122.0F, -23.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0021F, 26.9561F, -4.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -49.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9979F, 3.9561F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-1.9979F, 3.9561F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 168)
						.m_171488_(-2.9979F, -1.0439F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 168).m_171488_(-2.9979F, -1.0439F, 2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 43.0F, -2.0F, 0.0F, 0.0F, 0.9599F));

		RightArm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0021F, 4.9561F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 166).m_171488_(-0.9979F, -4.0439F, -2.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 34.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-0.9979F, -0.0439F, -3.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(134, 15).m_171488_(-0.9979F, -0.0439F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 37.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(134, 49).m_171488_(-0.9979F, -1.0439F, -2.0F, 21.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 8.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		RightArm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(134, 56).m_171488_(1.0F, 0.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Ties the whole tree to a 256 by 256 texture; the texture coordinates chosen before each
		// box above are read against this size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Overwrites the same rotation fields on every call, so no angle builds up across frames.
	 * ageInTicks is not read, and the arms and body keep the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts take radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A pitch of 45 degrees becomes 45 / 57.2958, about 0.785 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ value scaled by limbSwingAmount, with the left leg's
		// sign flipped so the legs move opposite ways. If that value is 0.8 and the amount is 0.5,
		// the left leg gets -0.4 and the right leg 0.4. With an amount of 0, both legs return to
		// 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with the same pose stack, light, overlay and colour. Antlers
	 * and cube_rN pieces are not listed here because they draw with the part they were added to. A
	 * new top-level part would need its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
