/*
 * Draws Ares2Entity with the stock humanoid model, scaled up uniformly, plus an armor layer. The
 * body model and the two armor-layer models are each baked from their own layer location in the
 * constructor. The texture is one fixed path inside the sons_of_sparta namespace, returned for
 * every entity.
 */
package net.mcreator.sonsofsparta.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonsofsparta.entity.Ares2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Ares2Renderer extends HumanoidMobRenderer<Ares2Entity, HumanoidModel<Ares2Entity>> {

	public Ares2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra HumanoidModel instances, from f_171164_ and f_171165_, are passed to
		// HumanoidArmorLayer along with the value from m_266367_, and the result is added through
		// m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Ares2Entity entity, PoseStack poseStack, float f) {
		// The factor 2.6 is exactly twice Ares1Renderer's 1.3, so this variant draws at double
		// that size on each axis.
		poseStack.m_85841_(2.6f, 2.6f, 2.6f);
	}

	@Override
	public ResourceLocation m_5478_(Ares2Entity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("sons_of_sparta:textures/entities/ares-the-god-of-war.png");
	}

}
