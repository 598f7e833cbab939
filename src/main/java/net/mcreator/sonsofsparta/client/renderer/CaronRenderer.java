/*
 * Draws CaronEntity with the stock humanoid model and an added armor layer, with no scale
 * override. The body model and two armor models are baked from three separate layer locations in
 * the constructor, and the texture is one fixed path.
 */
package net.mcreator.sonsofsparta.client.renderer;

import net.mcreator.sonsofsparta.entity.CaronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CaronRenderer extends HumanoidMobRenderer<CaronEntity, HumanoidModel<CaronEntity>> {

	public CaronRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's models come from f_171164_ and f_171165_ and are built apart from the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CaronEntity entity) {
		// The entity argument is ignored, so every CaronEntity shares this texture.
		return new ResourceLocation("sons_of_sparta:textures/entities/charon-on-planetminecraft-com.png");
	}

}
