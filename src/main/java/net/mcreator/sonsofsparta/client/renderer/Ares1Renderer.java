/*
 * Draws Ares1Entity with the stock humanoid model, enlarged by a uniform factor, and with an armor
 * layer added on top. The constructor bakes three HumanoidModel instances from three layer
 * locations: one for the body and two handed to the armor layer. Each texture lookup builds a
 * fresh ResourceLocation that points to a single fixed file.
 */
package net.mcreator.sonsofsparta.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonsofsparta.entity.Ares1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Ares1Renderer extends HumanoidMobRenderer<Ares1Entity, HumanoidModel<Ares1Entity>> {

	public Ares1Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two models, baked from layers f_171164_ and f_171165_, so
		// that it does not share the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Ares1Entity entity, PoseStack poseStack, float f) {
		// Applies the same factor 1.3 on all three axes, so the proportions stay as they are while
		// the size grows.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(Ares1Entity entity) {
		// Every Ares1Entity uses the same texture, because the entity argument is not read.
		return new ResourceLocation("sons_of_sparta:textures/entities/ares-god.png");
	}

}
