/*
 * Builds and draws a three-part model of body, head and legs, whose names in createBodyLayer must
 * match the constructor's lookups; m_7695_ draws the three parts in that order with identical
 * render arguments, and m_6973_ changes nothing, so no part moves from its defined pose.
 */
package net.mcreator.sonsofsparta.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchevalbarbare<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sons_of_sparta", "modelchevalbarbare"), "main");
	private final ModelPart body;
	private final ModelPart head;
	private final ModelPart legs;

	public Modelchevalbarbare(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body box 10 by 10 by 22; with pose offset 11 on y and 2 on z it spans y 3 to 13 and z -9
		// to 13. Its unfolded faces fill 64 columns (2 times 22 plus 10) and 32 rows (22 plus 10)
		// of the sheet.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0f, -8.0f, -11.0f, 10.0f, 10.0f, 22.0f), PartPose.m_171419_(0.0f, 11.0f, 2.0f));
		// Head texture starts at row 32, just below the body's faces; offsets 4 and -9 place the
		// box at y -6 to 6 and z -15 to -8, reaching past the body's front at z -9.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-3.0f, -10.0f, -6.0f, 6.0f, 12.0f, 7.0f), PartPose.m_171419_(0.0f, 4.0f, -9.0f));
		// All four 3 by 11 by 3 legs share texture offset 64,0, right of the body's 64 columns, so
		// each shows the same pixels; their boxes span y 13 to 24, with z -8 to -5 for the front
		// pair and 9 to 12 for the back pair.
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171481_(-4.0f, 13.0f, -8.0f, 3.0f, 11.0f, 3.0f).m_171514_(64, 0).m_171481_(1.0f, 13.0f, -8.0f, 3.0f, 11.0f, 3.0f).m_171514_(64, 0).m_171481_(-4.0f, 13.0f, 9.0f, 3.0f, 11.0f, 3.0f).m_171514_(64, 0).m_171481_(1.0f, 13.0f, 9.0f, 3.0f, 11.0f, 3.0f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
