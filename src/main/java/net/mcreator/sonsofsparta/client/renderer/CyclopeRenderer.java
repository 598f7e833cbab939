/*
 * Draws CyclopeEntity with the stock humanoid model, scaled up uniformly, plus an armor layer. The
 * constructor bakes the body model and two armor models from separate layer locations. The scale
 * is applied in m_7546_, and the texture is one fixed path returned for every instance.
 */
package net.mcreator.sonsofsparta.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonsofsparta.entity.CyclopeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CyclopeRenderer extends HumanoidMobRenderer<CyclopeEntity, HumanoidModel<CyclopeEntity>> {

	public CyclopeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets its own two models, from f_171164_ and f_171165_, and is added
		// through m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CyclopeEntity entity, PoseStack poseStack, float f) {
		// Applies 1.7 on every axis, which sits between Ares1Renderer's 1.3 and Ares2Renderer's
		// 2.6.
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(CyclopeEntity entity) {
		// Every CyclopeEntity uses this one texture, because the entity argument is not read.
		return new ResourceLocation("sons_of_sparta:textures/entities/cyclops-1538775578.png");
	}

}
