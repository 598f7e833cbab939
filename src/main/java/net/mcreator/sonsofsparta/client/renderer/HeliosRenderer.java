/*
 * Draws HeliosEntity with the stock humanoid model and an armor layer, at default size since there
 * is no scale override. Three models are baked in the constructor: one for the body and two for
 * the armor layer. The texture is fixed.
 */
package net.mcreator.sonsofsparta.client.renderer;

import net.mcreator.sonsofsparta.entity.HeliosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeliosRenderer extends HumanoidMobRenderer<HeliosEntity, HumanoidModel<HeliosEntity>> {

	public HeliosRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's models come from f_171164_ and f_171165_, separate from the body model
		// built on the previous line.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HeliosEntity entity) {
		// A fresh ResourceLocation is built on each call, but it always points to the same file.
		return new ResourceLocation("sons_of_sparta:textures/entities/helois10541314.png");
	}

}
