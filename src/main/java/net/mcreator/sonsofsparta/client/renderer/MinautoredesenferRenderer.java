/*
 * Renders MinautoredesenferEntity with the shared humanoid pattern: a HumanoidModel body, a
 * HumanoidArmorLayer, and one fixed texture. Apart from its own texture path, it builds the same
 * models and layer as the Minautore renderer.
 */
package net.mcreator.sonsofsparta.client.renderer;

import net.mcreator.sonsofsparta.entity.MinautoredesenferEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MinautoredesenferRenderer extends HumanoidMobRenderer<MinautoredesenferEntity, HumanoidModel<MinautoredesenferEntity>> {

	/**
	 * super must run before m_115326_ is called, because the HumanoidArmorLayer is built around
	 * this renderer. The three HumanoidModels each come from a separate ModelLayers entry.
	 */
	public MinautoredesenferRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Always returns textures/entities/minautoredesenfer.png, so this entity and MinautoreEntity
	 * differ on screen only through their textures.
	 */
	@Override
	public ResourceLocation m_5478_(MinautoredesenferEntity entity) {
		return new ResourceLocation("sons_of_sparta:textures/entities/minautoredesenfer.png");
	}

}
