/*
 * Draws HeraEntity with the stock humanoid model and an added armor layer, with no scale override.
 * The body model and the two armor models are baked from separate layer locations in the
 * constructor. The texture lookup always returns one fixed path.
 */
package net.mcreator.sonsofsparta.client.renderer;

import net.mcreator.sonsofsparta.entity.HeraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeraRenderer extends HumanoidMobRenderer<HeraEntity, HumanoidModel<HeraEntity>> {

	public HeraRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from its own models, taken from f_171164_ and f_171165_, and
		// added through m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HeraEntity entity) {
		// The texture path is fixed, so the entity argument has no effect on the result.
		return new ResourceLocation("sons_of_sparta:textures/entities/megara-on-planetminecraft-com.png");
	}

}
