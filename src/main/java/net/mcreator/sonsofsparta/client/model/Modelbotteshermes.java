/*
 * Builds and draws a one-part model: createBodyLayer defines a part named boots from two boxes on
 * a 32 by 32 texture, the constructor takes that part by the same name from the baked root, and
 * m_7695_ draws it with the caller's pose, light, overlay and colour; m_6973_ changes nothing, so
 * the pose stays as defined.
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

public class Modelbotteshermes<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sons_of_sparta", "modelbotteshermes"), "main");
	private final ModelPart boots;

	public Modelbotteshermes(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup in the baked root
		// fails.
		this.boots = root.m_171324_("boots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box is 3.5 wide: one spans x -4 to -0.5, the other 0.5 to 4, leaving a gap of 1.
		// The first box's unfolded faces take 11 rows (depth 6 plus height 5), so the second
		// starts at row 11; the y offset of 24 moves both from -5..0 to 19..24.
		partdefinition.m_171599_("boots", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0f, -5.0f, -3.0f, 3.5f, 5.0f, 6.0f).m_171514_(0, 11).m_171481_(0.5f, -5.0f, -3.0f, 3.5f, 5.0f, 6.0f), PartPose.m_171419_(0.0f, 24.0f, 0.0f));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
