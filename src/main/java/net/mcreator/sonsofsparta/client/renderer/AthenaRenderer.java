/*
 * Draws AthenaEntity with the stock humanoid body model and an added armor layer, without any
 * scale override, so it renders at the model's default size. The body model and the two armor
 * models are baked from separate layer locations when the renderer is constructed. The texture is
 * a single fixed file.
 */
package net.mcreator.sonsofsparta.client.renderer;

import net.mcreator.sonsofsparta.entity.AthenaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AthenaRenderer extends HumanoidMobRenderer<AthenaEntity, HumanoidModel<AthenaEntity>> {

	public AthenaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives its own pair of models from f_171164_ and f_171165_, separate
		// from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AthenaEntity entity) {
		// The path is fixed, so all AthenaEntity instances look the same.
		return new ResourceLocation("sons_of_sparta:textures/entities/athena-ce-greek-mythology-on-planetminecraft-com.png");
	}

}
